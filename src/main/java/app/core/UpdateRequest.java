package app.core;

/**
 * An update request that an EventHandler handles.
 */
public final class UpdateRequest {
}
