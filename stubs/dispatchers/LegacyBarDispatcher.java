// Stand-in for AndroidX core's WindowInsetsControllerCompat (obfuscated library name): on API 30 and
// later it works through the window's insets controller, below that through the decor view's
// system UI flags.
package dispatchers;

import android.os.Build;
import android.view.View;
import android.view.Window;

import bars.BarState;

public class LegacyBarDispatcher extends Api35BarDispatcher {
    public LegacyBarDispatcher(Window window, BarState barState, int variant) {
        super(window, barState, variant);
    }

    @Override
    public void setFlags(int behavior) {
        if (Build.VERSION.SDK_INT >= 30) {
            super.setFlags(behavior);
        } else if (behavior == 2) {
            setSystemUiFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    @Override
    public void applyStyle(int types) {
        if (Build.VERSION.SDK_INT >= 30) {
            super.applyStyle(types);
            return;
        }
        if ((types & 1) != 0) {
            setSystemUiFlag(View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
        if ((types & 2) != 0) {
            setSystemUiFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    @SuppressWarnings("deprecation")
    protected final void setSystemUiFlag(int flag) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag);
    }
}
