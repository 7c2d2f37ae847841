// The app's observe-as-state effect lambda (obfuscated name): puts the data's current value into the state.
package H3;

import kotlin.jvm.functions.Function1;

public final class B_2 implements Function1 {
    public final androidx.lifecycle.D_2 data;
    public final Object owner;
    public final D0.b0_2 state;

    public B_2(androidx.lifecycle.D_2 data, Object owner, D0.b0_2 state, int kind) {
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
