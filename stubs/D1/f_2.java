// Stand-in for Compose's DeleteAllCommand (obfuscated name).
package D1;

public final class f_2 implements i_2 {
}
