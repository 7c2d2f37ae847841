package dispatchers;

import android.view.Window;

import bars.BarState;
import dispatch.Dispatcher;

/** The bar dispatcher that SystemBarsHelper picks for its API level. */
public final class Api35BarDispatcher extends Dispatcher {
    public Api35BarDispatcher(Window window, BarState barState, int mode) {
        super(window, barState, mode);
    }
}
