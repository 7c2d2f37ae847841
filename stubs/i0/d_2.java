// Stand-in for Compose's Animatable (obfuscated name): c its state, which holds the value.
package i0;

public final class d_2 {
    public final D0.b0_2 c;
    public final Object converter;
    public final Object threshold;

    public d_2(Object initial, Object converter, Object threshold, int mask) {
        this.c = new D0.b0_2(initial);
        this.converter = converter;
        this.threshold = threshold;
    }
}
