// Stand-in for Tink's PrimitiveFactory (obfuscated name): names the primitive a key manager makes.
package j3;

public final class f_2 {
    public final Class primitive;
    public final int kind;

    public f_2(Class primitive, int kind) {
        this.primitive = primitive;
        this.kind = kind;
    }
}
