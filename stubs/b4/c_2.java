// Stand-in for kotlin.io.encoding.Base64 (obfuscated name): the default (not URL-safe, not MIME) encoder's settings and sizes.
package b4;

public final class c_2 {
    public static final c_2 c = new c_2(false, false);
    /** the MIME line separator */
    public static final byte[] d = {'\r', '\n'};
    /** URL-safe alphabet */
    public final boolean a;
    /** MIME lines */
    public final boolean b;

    public c_2(boolean urlSafe, boolean mime) {
        this.a = urlSafe;
        this.b = mime;
    }

    /** checkSourceBounds(sourceSize, endIndex) with start index 0 */
    public static void a(int sourceSize, int endIndex) {
        if (endIndex < 0 || endIndex > sourceSize) {
            throw new IndexOutOfBoundsException("endIndex: " + endIndex + ", size: " + sourceSize);
        }
    }

    /** encodeSize(sourceSize): 4 characters a 3-byte group, 2 separator bytes after each full MIME line */
    public int b(int sourceSize) {
        int groups = (sourceSize + 2) / 3;
        return groups * 4 + (this.b ? (groups - 1) / 19 * 2 : 0);
    }
}
