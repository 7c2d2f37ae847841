// Stand-in for CameraX's DeferrableSurface.
package androidx.camera.core.impl;

public class DeferrableSurface {
    /** The SurfaceClosedException, about the closed surface. */
    public static class SurfaceClosedException extends Exception {
        public final DeferrableSurface surface;

        public SurfaceClosedException(String message, DeferrableSurface surface) {
            super(message);
            this.surface = surface;
        }
    }
}
