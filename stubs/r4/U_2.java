// Stand-in for kotlinx-coroutines' MutableStateFlow (obfuscated name; j(expected, new) its compareAndSet): hands on to q4.a0_2.
package r4;

public final class U_2 {
    public final q4.a0_2 state;

    public U_2(Object initial) {
        state = new q4.a0_2(initial);
    }

    public boolean j(Object expected, Object newState) {
        return state.j(expected, newState);
    }
}
