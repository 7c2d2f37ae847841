// Stand-in for kotlin.io.encoding's Base64 alphabets (obfuscated name): standard and URL-safe.
package b4;

import java.nio.charset.StandardCharsets;

public final class d_2 {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] b = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes(StandardCharsets.US_ASCII);
}
