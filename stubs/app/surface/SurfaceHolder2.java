// Stand-in for CameraX's surface view implementation (renamed): told when its surface request completes.
package app.surface;

public interface SurfaceHolder2 {
    void notifyComplete();
}
