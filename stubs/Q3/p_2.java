// Stand-in for kotlin.Unit (obfuscated name): a the one value.
package Q3;

public final class p_2 {
    public static final p_2 a = new p_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
