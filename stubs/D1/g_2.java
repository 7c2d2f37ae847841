// Stand-in for a Compose EditCommand that prints its own text (obfuscated name).
package D1;

public final class g_2 implements i_2 {
}
