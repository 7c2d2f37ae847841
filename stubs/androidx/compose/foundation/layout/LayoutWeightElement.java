// Stand-in for Compose foundation's LayoutWeightElement: the weight modifier; nothing is laid out.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements Q0.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
