package app.camera3;

/**
 * A callback a profile hands its frames to; set by its caller.
 */
public interface Callback {
}
