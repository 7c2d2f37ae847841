// Stand-in for kotlin.jvm.internal.Lambda under another name: hands on to kotlin-stdlib.
package collections;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
