// Stand-in for Compose's Outline.Generic (obfuscated name): a its path.
package X0;

public final class G_2 extends J_2 {
    public final j_2 a;

    public G_2(j_2 path) {
        this.a = path;
    }
}
