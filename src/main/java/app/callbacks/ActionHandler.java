package app.callbacks;

/**
 * An action that an EventHandler handles.
 */
public interface ActionHandler {
}
