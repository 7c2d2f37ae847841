// Stand-in for a Compose scroll node (obfuscated name): a its scrolling logic.
package l0;

public class p0_2 {
    public s0_2 a;
}
