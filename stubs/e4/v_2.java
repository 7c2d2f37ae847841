// Stand-in for kotlin.jvm.internal.Reflection's getOrCreateKotlinClass (obfuscated name): c the simple name; hands on to kotlin-stdlib.
package e4;

import kotlin.jvm.JvmClassMappingKt;

public final class v_2 {
    private final Class<?> jClass;

    private v_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public static v_2 a(Class<?> jClass) {
        return new v_2(jClass);
    }

    public String c() {
        return JvmClassMappingKt.getKotlinClass(jClass).getSimpleName();
    }
}
