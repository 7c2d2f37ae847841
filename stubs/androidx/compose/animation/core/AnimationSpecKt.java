// Stand-in for Compose's AnimationSpec.kt functions: i is spring() with its defaults.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    public static FiniteAnimationSpec i(int mask, Object visibilityThreshold) {
        return new FiniteAnimationSpec(visibilityThreshold);
    }
}
