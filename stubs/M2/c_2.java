// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name).
package M2;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
