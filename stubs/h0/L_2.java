// Stand-in for Compose's SizeTransform (obfuscated name): a gives the spec from the initial and target sizes.
package h0;

public class L_2 {
    public d4.e_2 a;
}
