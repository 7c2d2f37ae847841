// Stand-in for a Compose gesture node (obfuscated name).
package l0;

public class h_2 {
}
