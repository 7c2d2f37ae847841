package app.constants;

import Q3.h_2;

import R3.B_2;

import android.util.Size;

import java.util.LinkedHashMap;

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
        resolutionByName = B_2.e0(new h_2[]{
                new h_2(
                        "HIGHEST",
                        new Size(99999, 99999)
                ),
                new h_2("LOWEST", new Size(1, 1))
        });
        qualityByName = B_2.e0(new h_2[]{
                new h_2(
                        "HIGHEST",
                        R.i_2.i
                ),
                new h_2("UHD (4K)", R.i_2.g),
                new h_2("FHD (1080p)", R.i_2.f),
                new h_2("HD (720p)", R.i_2.e),
                new h_2("SD (480p)", R.i_2.d),
                new h_2("LOWEST", R.i_2.h)
        });
        // The labels map to index strings "0" to "3", not to ints.
        indexByName = B_2.e0(new h_2[]{
                new h_2(
                        PrefKeys.INDEX_LABEL_0,
                        "0"
                ),
                new h_2(PrefKeys.INDEX_LABEL_1, "1"),
                new h_2(PrefKeys.INDEX_LABEL_2, "2"),
                new h_2(PrefKeys.INDEX_LABEL_3, "3")
        });
    }

}
