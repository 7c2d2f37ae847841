// Stand-in for a kind-selected function (obfuscated name): j applies it.
package C1;

public class e_2 implements d4.c_2 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object j(Object input) {
        return G.n_2.N;
    }
}
