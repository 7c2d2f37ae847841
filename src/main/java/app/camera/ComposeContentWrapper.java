/*
 * Compose content lambda that takes a composer and an int, and picks what to render by mode. Mode
 * 0 renders MainActivity.SetupNavigation, and mode 1 renders FileUtils.PreviewContent for a
 * PreviewViewModel. Both pass flags with bit 0 set through d_2.S. Any other mode renders one item
 * of an interval-based provider, where flags is the global item index. The owner's type must match
 * the mode, or the cast in invoke throws.
 */
package app.camera;

import D0.d_2;
import D0.p_2;

import L0.a_2;

import app.camera3.PreviewViewModel;
import app.ui.FileUtils;

import E2.q_2;

import com.valtazo.mhc.MainActivity;

import y2.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentWrapper extends Lambda implements Function2 {
    public final int mode;
    public final Object owner;
    public final int flags;

    /**
     * The x_2 argument is not stored. Mode is fixed to 0, so the owner is always treated as a
     * MainActivity.
     */
    public ComposeContentWrapper(MainActivity mainActivity, x_2 x_2, int i) {
        super(2);
        this.mode = 0;
        this.owner = mainActivity;
        this.flags = i;
    }

    /**
     * The argument order is flags first, then mode, then owner, which differs from the field
     * order.
     */
    public ComposeContentWrapper(int i, int i2, Object obj) {
        super(2);
        this.mode = i2;
        this.owner = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 before the d_2.S call: for example, flags 6 becomes 7.
                int changed = d_2.S(this.flags | 1);
                MainActivity.SetupNavigation((MainActivity) this.owner, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                FileUtils.PreviewContent((PreviewViewModel) this.owner, composer, d_2.S(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                // When the low two bits of the int equal 2 and composer.x() returns true,
                // composer.L() runs and no item content is rendered.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Renders the item at the given index from the interval that contains it
                    o0.h_2 itemProvider = (o0.h_2) this.owner;
                    q_2 intervals = itemProvider.b.a;
                    int index = this.flags;
                    // intervals.e finds the interval that contains the global index. Subtracting
                    // the interval's start gives the position inside it: index 7 in an interval
                    // starting at 5 gives local index 2.
                    p0.h_2 interval = intervals.e(index);
                    int localIndex = index - interval.a;
                    a_2 content = (a_2) interval.c.N;
                    Integer localIndexValue = localIndex;
                    Integer changed = 0;
                    // The item content receives the provider's c field, the local index and the
                    // composer, with 0 as the last argument.
                    content.g(itemProvider.c, localIndexValue, composer, changed);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
