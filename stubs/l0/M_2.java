// Stand-in for Compose foundation's drag defaults (obfuscated name).
package l0;

public final class M_2 {
    public static final int a = 0;
}
