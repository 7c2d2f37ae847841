// Stand-in for Compose's ImageVector under another name: the same class as d1.e_2.
package vector;

public class ImageVector extends d1.e_2 {
    public ImageVector(d1.e_2 built) {
        super(built.name, built.paths);
    }
}
