package dispatchers;

import android.view.Window;

import bars.BarState;
import dispatch.Dispatcher;

/** The bar dispatcher that SystemBarsHelper picks for its API level. */
public final class ApiBarDispatcher extends Dispatcher {
    public ApiBarDispatcher(Window window, BarState barState, int mode) {
        super(window, barState, mode);
    }
}
