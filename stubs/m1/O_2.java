// Stand-in for Compose UI's node coordinator (obfuscated name): P its size, c0 places it; nothing is laid out.
package m1;

public class O_2 {
    public long P;

    public void c0(long position, float zIndex, Object layerBlock) {
    }
}
