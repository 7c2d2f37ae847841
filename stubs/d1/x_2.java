// Stand-in for Compose's VectorGroup node (obfuscated name; L clip path data, M children).
package d1;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public List L;
    public final List M = new ArrayList();
}
