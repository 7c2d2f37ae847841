// Stand-in for Compose's spring() with its defaults (obfuscated name).
package i0;

public final class e_2 {
    public static y i(int mask, Object visibilityThreshold) {
        return new y(visibilityThreshold);
    }
}
