// Stand-in for Compose's SolidColor brush (obfuscated name).
package X0;

public class S_2 {
    public final long color;

    public S_2(long color) {
        this.color = color;
    }
}
