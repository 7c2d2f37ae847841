// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name): hands on to kotlin-stdlib.
package e4;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void b(Object o) { Intrinsics.checkNotNull(o); }
    public static void c(Object o) { Intrinsics.checkNotNull(o); }
    public static void e(Object o, String expression) { Intrinsics.checkNotNullExpressionValue(o, expression); }
    public static void f(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
}
