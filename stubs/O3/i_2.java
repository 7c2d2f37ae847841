// Stand-in for a holder whose a(context) is read for its start-up side effect only (obfuscated name).
package O3;

public final class i_2 {
    public static final i_2 i = new i_2();

    public Object a(Object context) { return context; }
}
