package app.callbacks;

/**
 * A capture session a profile records in; set by its caller.
 */
public final class Session {
}
