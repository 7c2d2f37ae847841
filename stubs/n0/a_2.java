// Stand-in for Compose foundation's AndroidWindowInsets (obfuscated name).
package n0;

public interface a_2 extends V_2 {
}
