// Stand-in for Compose's structural-equality mutation policy (obfuscated name).
package D0;

public final class V_2 {
    public static final V_2 Q = new V_2();
}
