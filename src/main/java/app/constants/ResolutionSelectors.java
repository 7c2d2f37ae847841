package app.constants;

import android.util.Size;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Lookup tables keyed by display name. They are LinkedHashMaps, so iteration follows insertion
 * order.
 */
public abstract class ResolutionSelectors {

    public static final LinkedHashMap<String, Size> resolutionByName;
    public static final LinkedHashMap<String, R.i_2> qualityByName;
    public static final LinkedHashMap indexByName;

    static {
        // 99999×99999 and 1×1 serve as extremes: no real size is larger than the first or smaller
        // than the second.
        resolutionByName = MapsKt.linkedMapOf(new Pair[]{
                new Pair(
                        "HIGHEST",
                        new Size(99999, 99999)
                ),
                new Pair("LOWEST", new Size(1, 1))
        });
        qualityByName = MapsKt.linkedMapOf(new Pair[]{
                new Pair(
                        "HIGHEST",
                        R.i_2.i
                ),
                new Pair("UHD (4K)", R.i_2.g),
                new Pair("FHD (1080p)", R.i_2.f),
                new Pair("HD (720p)", R.i_2.e),
                new Pair("SD (480p)", R.i_2.d),
                new Pair("LOWEST", R.i_2.h)
        });
        // The labels map to index strings "0" to "3", not to ints.
        indexByName = MapsKt.linkedMapOf(new Pair[]{
                new Pair(
                        PrefKeys.INDEX_LABEL_0,
                        "0"
                ),
                new Pair(PrefKeys.INDEX_LABEL_1, "1"),
                new Pair(PrefKeys.INDEX_LABEL_2, "2"),
                new Pair(PrefKeys.INDEX_LABEL_3, "3")
        });
    }

}
