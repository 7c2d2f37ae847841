// Stand-in for a reader of an animation state (obfuscated name): b gives its value now.
package i0;

public final class Y_2 implements d4.a_2 {
    public final D0.b0_2 state;

    public Y_2(Object state, int kind) {
        this.state = (D0.b0_2) state;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
