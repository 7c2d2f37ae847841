// Stand-in for androidx.core's ViewCompat (obfuscated name): a its view map; f sets an insets animation callback, which nothing runs here.
package g2;

import java.util.WeakHashMap;

public final class x_2 {
    public static final WeakHashMap<Object, Object> a = new WeakHashMap<>();

    public static void f(android.view.View view, Object callback) {
    }
}
