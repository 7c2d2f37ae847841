// Stand-in for Compose's FiniteAnimationSpec (obfuscated name): the visibility threshold.
package i0;

public class y {
    public final Object visibilityThreshold;

    public y(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
