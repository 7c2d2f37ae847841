// Stand-in for AndroidX core's system-bar state holder (obfuscated library name): a view's bar
// controller handle, or an int value used as a Kotlin property delegate.
package bars;

import android.view.View;

import kotlin.reflect.KProperty;

public final class BarState {
    public final View view;
    private int value;

    public BarState(View view) {
        this.view = view;
    }

    public BarState(int value, boolean unused) {
        this.view = null;
        this.value = value;
    }

    public int getValue(Object thisRef, KProperty<?> property) {
        return value;
    }

    public void setValue(Object thisRef, KProperty<?> property, int value) {
        this.value = value;
    }
}
