// Stand-in for androidx.fragment's pop-back-stack operation (obfuscated name): run by the manager's queue, it drops the top fragment.
package r2;

import androidx.fragment.app.FragmentManager;

public class z_2 implements Runnable {
    public final FragmentManager manager;
    public final int id;
    public final int flags;

    public z_2(FragmentManager manager, int id, int flags) {
        this.manager = manager;
        this.id = id;
        this.flags = flags;
    }

    @Override
    public void run() {
        manager.popBackStackImmediate();
    }
}
