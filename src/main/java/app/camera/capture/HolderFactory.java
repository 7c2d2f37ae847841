package app.camera.capture;

/**
 * Gives the one holder made for a context.
 */
public interface HolderFactory {
    Object resolve(Object context);
}
