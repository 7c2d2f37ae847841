package dispatchers;

import android.view.Window;

import bars.BarState;
import dispatch.Dispatcher;

/** The bar dispatcher that SystemBarsHelper picks for its API level. */
public final class LegacyBarDispatcher extends Dispatcher {
    public LegacyBarDispatcher(Window window, BarState barState, int mode) {
        super(window, barState, mode);
    }
}
