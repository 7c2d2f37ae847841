// The app's observe-as-state effect lambda: puts the data's current value into the state.
package app.util;

import kotlin.jvm.functions.Function1;

public final class ObserveAsStateEffect implements Function1 {
    public final androidx.lifecycle.LiveData data;
    public final Object owner;
    public final D0.b0_2 state;

    public ObserveAsStateEffect(androidx.lifecycle.LiveData data, Object owner, D0.b0_2 state, int kind) {
        this.data = data;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        state.setValue(data.d());
        return null;
    }
}
