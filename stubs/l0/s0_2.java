// Stand-in for Compose foundation's ScrollingLogic (obfuscated name): d its orientation, b its overscroll, a_3 its state; a scrolls by a delta, nothing scrolls here.
package l0;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.Orientation;

public class s0_2 {
    /** A scrollable state: a and d whether it can scroll forward and backward. */
    public interface ScrollableState {
        boolean a();

        boolean d();
    }

    public Orientation d;
    public int g;
    public OverscrollEffect b;
    public ScrollableState a_3;
    public Object h;
    public Object j;

    public static void a(s0_2 logic, Object scope, long delta, int source) {
    }
}
