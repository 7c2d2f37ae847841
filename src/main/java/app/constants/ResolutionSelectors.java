/*
 * Holds three fixed lookup tables from display label to camera setting, built once when the class
 * loads. Linked maps keep the listed order when iterated.
 */
package app.constants;

import android.util.Size;
import androidx.camera.video.Quality;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class ResolutionSelectors {

    /**
     * HIGHEST and LOWEST map to the extreme sizes 99999x99999 and 1x1 rather than to actual camera
     * resolutions.
     */
    public static final LinkedHashMap<String, Size> resolutionByName;
    public static final LinkedHashMap<String, Quality> qualityByName;
    public static final LinkedHashMap indexByName;

    static {
        resolutionByName = MapsKt.linkedMapOf(new Pair[]{
                new Pair(
                        "HIGHEST",
                        new Size(99999, 99999)
                ),
                new Pair("LOWEST", new Size(1, 1))
        });
        // Ordered from highest to lowest CameraX video quality.
        qualityByName = MapsKt.linkedMapOf(new Pair[]{
                new Pair(
                        "HIGHEST",
                        Quality.HIGHEST
                ),
                new Pair("UHD (4K)", Quality.UHD),
                new Pair("FHD (1080p)", Quality.FHD),
                new Pair("HD (720p)", Quality.HD),
                new Pair("SD (480p)", Quality.SD),
                new Pair("LOWEST", Quality.LOWEST)
        });
        // A raw map from label constants to the strings "0" to "3"; the values are text, not
        // integers.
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
