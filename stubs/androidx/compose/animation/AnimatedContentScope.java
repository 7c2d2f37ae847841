// Stand-in for androidx.compose.animation.AnimatedContentScope, the scope a navigation destination's content gets.
package androidx.compose.animation;

public final class AnimatedContentScope {
}
