// Stand-in for CameraX's SurfaceOutputImpl: V its close completer.
package androidx.camera.core.processing;

public class SurfaceOutputImpl {
    public Object V;
}
