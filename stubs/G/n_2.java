// Stand-in for CameraX's immediate future (obfuscated name): N the one holding null; kind 1 a failed one.
package G;

public class n_2 implements h3.a_2 {
    public static final n_2 N = new n_2(0, null);
    public final int kind;
    public final Object value;

    public n_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }
}
