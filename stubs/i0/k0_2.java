// Stand-in for a Transition's DisposableEffectResult (obfuscated name).
package i0;

public final class k0_2 {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }
}
