// Stand-in for CameraX's AsyncFunction.
package androidx.camera.core.impl.utils.futures;

public interface AsyncFunction {
    h3.a_2 a(Object input);
}
