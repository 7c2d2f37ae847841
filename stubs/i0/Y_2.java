// Stand-in for a reader of an animation state (obfuscated name): invoke gives its value now.
package i0;

import kotlin.jvm.functions.Function0;

public final class Y_2 implements Function0 {
    public final D0.b0_2 state;

    public Y_2(Object state, int kind) {
        this.state = (D0.b0_2) state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
