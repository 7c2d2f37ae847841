package dispatch;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import bars.BarState;

/**
 * Applies the bar style to a window: mode 1 through the window's insets controller (API 30 on),
 * mode 0 through the decor view's system UI flags. Bar types: 1 status, 2 navigation, 7 both.
 */
public abstract class Dispatcher {
    public final Window window;
    public final BarState barState;
    public final int mode;

    protected Dispatcher(Window window, BarState barState, int mode) {
        this.window = window;
        this.barState = barState;
        this.mode = mode;
    }

    /** Sets the bars' behaviour; 2 shows hidden bars for a while on a swipe. */
    public void setFlags(int behavior) {
        if (mode == 1) {
            window.getInsetsController().setSystemBarsBehavior(behavior);
        } else if (behavior == WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /** Hides the bars of the given type. */
    public void applyStyle(int barType) {
        if (mode == 1) {
            window.getInsetsController().hide(barType);
            return;
        }
        int flags = 0;
        if ((barType & 1) != 0) flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        if ((barType & 2) != 0) flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flags);
    }
}
