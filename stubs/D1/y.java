// Stand-in for a Compose EditCommand that prints its own text (obfuscated name).
package D1;

public final class y implements i_2 {
}
