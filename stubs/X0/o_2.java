// Stand-in for Compose's draw-behind node (obfuscated name): Y its draw block.
package X0;

public class o_2 {
    public d4.c_2 Y;
}
