// Stand-in for Compose's FiniteAnimationSpec: the visibility threshold.
package androidx.compose.animation.core;

public class FiniteAnimationSpec {
    public final Object visibilityThreshold;

    public FiniteAnimationSpec(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
