// Stand-in for CameraX's Preview use case: only its SurfaceProvider type.
package androidx.camera.core;

public final class Preview {
    public interface SurfaceProvider {
    }
}
