// Stand-in for Compose's Transition.TransitionAnimationState (obfuscated name).
package i0;

public class e0_2 {
}
