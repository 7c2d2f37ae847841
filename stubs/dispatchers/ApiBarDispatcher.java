// Stand-in for AndroidX core's WindowInsetsControllerCompat for API 30 to 34 (obfuscated library name).
package dispatchers;

import android.view.Window;

import bars.BarState;

public class ApiBarDispatcher extends LegacyBarDispatcher {
    public ApiBarDispatcher(Window window, BarState barState, int variant) {
        super(window, barState, variant);
    }
}
