// Stand-in for CameraX's ImageProxy.
package androidx.camera.core;

public class ImageProxy {
}
