// Stand-in for Compose UI's empty Modifier (obfuscated name): a the one value.
package Q0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();
}
