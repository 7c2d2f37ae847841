// Stand-in for kotlin.Pair (obfuscated name; L is first, M is second).
package Q3;

public final class h_2 {
    public final Object L;
    public final Object M;

    public h_2(Object first, Object second) {
        this.L = first;
        this.M = second;
    }

}
