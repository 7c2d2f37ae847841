// Stand-in for a Compose lazy layout state (obfuscated name).
package k0;

public class a_2 {
}
