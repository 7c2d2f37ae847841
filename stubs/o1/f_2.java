// Stand-in for Compose UI's currentValueOf(node, local) (obfuscated name): no composition provides one here, so the local's default.
package o1;

public final class f_2 {
    public static Object i(Object node, D0.Y0_2 local) {
        return local.defaultValue;
    }
}
