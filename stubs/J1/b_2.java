// Stand-in for Compose's Density interface (obfuscated name): j0 turns pixels into dp.
package J1;

public interface b_2 {
    float j0(int px);
}
