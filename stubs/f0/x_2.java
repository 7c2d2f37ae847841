// Stand-in for Compose's MutableScatterMap (obfuscated name): e gets a value.
package f0;

import java.util.HashMap;

public final class x_2 extends HashMap<Object, Object> {
    public Object e(Object key) {
        return get(key);
    }
}
