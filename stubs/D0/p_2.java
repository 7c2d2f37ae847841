// Stand-in for Compose's Composer (obfuscated name): a composer that never skips and keeps no slot table.
// What it composes shows as plain views in parent; after a click the whole destination composes again.
package D0;

import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public class p_2 implements androidx.compose.runtime.Composer {
    /** Values of composition locals, by their local. */
    public final HashMap<Object, Object> locals = new HashMap<>();

    /** A restart scope; d is the block that recomposes it. */
    public static final class RestartScope {
        public Function2 d;
    }

    public void S(int key) {
    }

    public void R(int key) {
    }

    public void Q(int key) {
    }

    public void p(boolean unused) {
    }

    public boolean x() { return false; }

    public void L() {
    }

    public Object k(Object local) { return locals.get(local); }

    public Object G() { return l_2.a; }

    public void a0(Object value) {
    }

    public boolean h(Object value) { return true; }

    public boolean f(Object value) { return true; }

    public boolean d(int value) { return true; }

    public RestartScope r() { return new RestartScope(); }

    /** The view group that emitted views go into; null while nothing shows the composition. */
    public ViewGroup parent;
    /** Composes again what this composer composed; set by the navigation host. */
    public Runnable invalidate;

    @Override
    public boolean getSkipping() { return x(); }

    @Override
    public void skipToGroupEnd() { L(); }

    /** Adds a view where the composition is, if it shows anywhere. */
    public void emit(View view) {
        if (parent != null) parent.addView(view);
    }

    /** Adds a group and composes content into it. */
    public void emit(ViewGroup group, Runnable content) {
        emit(group);
        ViewGroup outer = parent;
        parent = group;
        try {
            content.run();
        } finally {
            parent = outer;
        }
    }

    /** A click on the view runs onClick, then everything composes again. */
    public void clickable(View view, kotlin.jvm.functions.Function0<?> onClick) {
        view.setOnClickListener(v -> {
            onClick.invoke();
            if (invalidate != null) invalidate.run();
        });
    }
}
