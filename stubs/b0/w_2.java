// Stand-in for CameraX view's TextureView implementation (obfuscated name): k the next-frame completer, h the surface request.
package b0;

public class w_2 {
    public final java.util.concurrent.atomic.AtomicReference k = new java.util.concurrent.atomic.AtomicReference();
    public A.q0_2 h;
}
