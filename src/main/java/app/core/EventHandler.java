/*
 * Callback contract for receiving update requests, actions and cancellation.
 */
package app.core;

import app.callbacks.ActionHandler;

public interface EventHandler {
    void handleRequest(UpdateRequest event);
    void handleAction(ActionHandler action);
    void cancel();
}
