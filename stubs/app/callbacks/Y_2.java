// Stand-in for CameraX's image analysis reader owner (obfuscated name): L its lock, N the count of images handed on.
package app.callbacks;

public class Y_2 {
    public final Object L = new Object();
    public int N;

    public void f(C.f0_2 reader) {
    }
}
