// Stand-in for Compose's Composer.Empty marker (obfuscated name).
package D0;

public final class l_2 {
    public static final Object a = new Object();
}
