// Stand-in for CameraX's task closures (obfuscated name): each runs nothing here.
package C;

public class h0_2 implements Runnable {
    public final Object[] args;

    public h0_2(Object... args) {
        this.args = args;
    }

    @Override
    public void run() {
    }
}
