// Stand-in for Compose animation's AnimatedContentScope (obfuscated name), the scope a navigation destination's content gets.
package h0;

public final class h_2 {
}
