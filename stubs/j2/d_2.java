// Stand-in for androidx.core's EdgeEffectCompat API 31 part (obfuscated name): hands on to EdgeEffect.
package j2;

import android.widget.EdgeEffect;

public final class d_2 {
    public static float b(EdgeEffect effect) { return effect.getDistance(); }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
