// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation base (obfuscated library name).
package dispatch;

import android.view.Window;

import bars.BarState;

public abstract class Dispatcher {
    protected final Window window;
    protected final BarState barState;
    protected final int variant;

    protected Dispatcher(Window window, BarState barState, int variant) {
        this.window = window;
        this.barState = barState;
        this.variant = variant;
    }

    /** Sets the system bars behaviour (2: transient bars shown by swipe). */
    public abstract void setFlags(int behavior);

    /** Hides the given bar types (1 status, 2 navigation, 7 both). */
    public abstract void applyStyle(int types);
}
