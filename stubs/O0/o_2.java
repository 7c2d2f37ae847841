// Stand-in for Compose's snapshot observers (obfuscated name): b the lock, g the list of apply observers.
package O0;

public final class o_2 {
    public static final Object b = new Object();
    public static Object g = new java.util.ArrayList();
}
