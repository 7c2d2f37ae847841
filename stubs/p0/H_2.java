// Stand-in for a Compose lazy layout holder (obfuscated name): c its items.
package p0;

import java.util.ArrayList;
import java.util.Collection;

public class H_2 {
    public final Collection<Object> c = new ArrayList<>();
}
