// Stand-in for androidx.core's EdgeEffectCompat before API 31 (obfuscated name): hands on to EdgeEffect.
package j2;

import android.widget.EdgeEffect;

public final class c_2 {
    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
