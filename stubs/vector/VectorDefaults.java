// Stand-in for Compose's vector defaults under another name: the same values as d1.y.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = d1.y.a;
}
