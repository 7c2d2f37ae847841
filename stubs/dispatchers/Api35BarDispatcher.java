// Stand-in for AndroidX core's WindowInsetsControllerCompat for API 30 and later (obfuscated library name).
package dispatchers;

import android.view.Window;
import android.view.WindowInsetsController;

import bars.BarState;
import dispatch.Dispatcher;

public class Api35BarDispatcher extends Dispatcher {
    public Api35BarDispatcher(Window window, BarState barState, int variant) {
        super(window, barState, variant);
    }

    @Override
    public void setFlags(int behavior) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsBehavior(behavior);
        }
    }

    @Override
    public void applyStyle(int types) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.hide(types);
        }
    }
}
