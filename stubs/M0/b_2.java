// Stand-in for Compose's kind-selected DisposableEffectResults (obfuscated name): what each undoes is a Compose internal.
package M0;

public final class b_2 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public b_2(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }
}
