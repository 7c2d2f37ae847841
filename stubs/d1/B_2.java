// Stand-in for Compose's VectorPath node (obfuscated name; L path data, M fill).
package d1;

import java.util.List;

public final class B_2 {
    public List L;
    public Object M;
}
