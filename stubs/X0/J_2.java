// Stand-in for Compose's Outline (obfuscated name).
package X0;

public abstract class J_2 {
}
