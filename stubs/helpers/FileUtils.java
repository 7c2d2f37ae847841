// Stand-in for kotlin-stdlib's hashMapOf(pairs) under the name the request builders call: names and values alternate; hands on to kotlin-stdlib.
package helpers;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class FileUtils {
    public static HashMap toHashMap(String[] namesAndValues) {
        Pair[] pairs = new Pair[namesAndValues.length / 2];
        for (int i = 0; i < pairs.length; i++) {
            pairs[i] = new Pair(namesAndValues[2 * i], namesAndValues[2 * i + 1]);
        }
        return MapsKt.hashMapOf(pairs);
    }
}
