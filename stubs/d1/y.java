// Stand-in for Compose's vector defaults (obfuscated name): a is the default fill type (non-zero).
package d1;

public final class y {
    public static final int a = 0;
}
