// Stand-in for the LocalLifecycleOwner composition local (obfuscated name).
package t2;

public final class b_2 {
    public static final Object a_3 = new Object();
}
