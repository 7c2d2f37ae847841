// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a second obfuscated name: the same as collections.h_2.
package e4;

public abstract class h_2 extends collections.h_2 {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
