// Stand-in for Compose's Offset animation defaults (obfuscated name): c the visibility threshold, b the converter.
package w0;

public final class C_2 {
    public static final long c = ((long) Float.floatToRawIntBits(0.01F) << 32) | Float.floatToRawIntBits(0.01F);
    public static final Object b = new Object();
}
