// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name): its Default dispatcher.
package o4;

public final class E_2 {
    public static final v4.d_2 a = new v4.d_2();
}
