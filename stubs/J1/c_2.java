// Stand-in for Compose's Density (obfuscated name): j0 turns pixels into dp.
package J1;

public final class c_2 implements b_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float j0(int px) { return px / density; }
}
