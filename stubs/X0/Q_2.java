// Stand-in for Compose's draw-with-content node (obfuscated name): i0 its draw block.
package X0;

public class Q_2 {
    public C1.e_2 i0;
}
