// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name): hands on to kotlin-stdlib.
package e4;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
