// Stand-in for Compose's Offset companion (obfuscated name; b is Offset.Zero, packed).
package W0;

public final class a_2 {
    public static long b = 0L;
}
