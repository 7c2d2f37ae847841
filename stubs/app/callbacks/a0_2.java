// Stand-in for a CameraX task posted to an executor (obfuscated merged lambda; kind and its target).
package app.callbacks;

public final class a0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
