// Stand-in for androidx.fragment's pop-back-stack operation (obfuscated name): run by the manager's queue, it drops the top fragment.
package r2;

public class z_2 implements Runnable {
    public final A_2 manager;
    public final int id;
    public final int flags;

    public z_2(A_2 manager, int id, int flags) {
        this.manager = manager;
        this.id = id;
        this.flags = flags;
    }

    @Override
    public void run() {
        manager.popBackStackImmediate();
    }
}
