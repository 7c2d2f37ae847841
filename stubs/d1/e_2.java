// Stand-in for Compose's ImageVector (obfuscated name): its name and its paths (data and fill); nothing draws it.
package d1;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<B_2> paths;

    public e_2(String name, List<B_2> paths) {
        this.name = name;
        this.paths = paths;
    }
}
