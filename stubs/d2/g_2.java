// Stand-in for androidx.core's FontRequestWorker (obfuscated name): c the lock, d the consumers waiting for each request key.
package d2;

import java.util.ArrayList;
import java.util.HashMap;

public final class g_2 {
    public static final Object c = new Object();
    public static final HashMap<String, ArrayList<Object>> d = new HashMap<>();
}
