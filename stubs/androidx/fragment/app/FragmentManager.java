// Stand-in for androidx.fragment.app.FragmentManager: shows one fragment at a time in the host's container, keeps the ones it replaced on a back stack; u queues an operation to run on the main thread.
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;

public class FragmentManager {
    public final Activity host;
    public final int containerId;
    public final ArrayList<A2.z_2> backStack = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public FragmentManager(Activity host, int containerId) {
        this.host = host;
        this.containerId = containerId;
    }

    public A2.z_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Creates the fragment with these arguments and shows it above the current one. */
    public void add(A2.z_2 fragment, Bundle arguments) {
        fragment.arguments = arguments;
        fragment.manager = this;
        fragment.onCreate(null);
        backStack.add(fragment);
        showCurrent();
    }

    /** Opens a fragment by its class name. */
    public void open(String className, Bundle arguments) {
        try {
            add((A2.z_2) Class.forName(className).getDeclaredConstructor().newInstance(), arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
    }

    /** enqueueAction */
    public void u(r2.z_2 operation, boolean allowStateLoss) {
        handler.post(operation);
    }

    /** Drops the fragment on top and shows the one below; false when only one is left. */
    public boolean popBackStackImmediate() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1).onDestroy();
        showCurrent();
        return true;
    }

    public void destroyAll() {
        while (!backStack.isEmpty()) backStack.remove(backStack.size() - 1).onDestroy();
    }

    private void showCurrent() {
        ViewGroup container = host.findViewById(containerId);
        container.removeAllViews();
        container.addView(current().onCreateView());
        current().onResume();
    }
}
