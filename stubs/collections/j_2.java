// Stand-in for kotlin.jvm.internal.Intrinsics under a second obfuscated name: the same as e4.j_2.
package collections;

public class j_2 extends e4.j_2 {
}
