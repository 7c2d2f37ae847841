// Stand-in for Compose's SolidColor brush under another name: the same class as X0.S_2.
package graphics;

public class SolidColor extends X0.S_2 {
    public SolidColor(long color) {
        super(color);
    }
}
