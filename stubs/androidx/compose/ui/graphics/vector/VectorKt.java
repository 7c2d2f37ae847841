// Stand-in for Compose's vector defaults (the top-level values of its Vector.kt): the same values as d1.y.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int defaultFillType = d1.y.a;
}
