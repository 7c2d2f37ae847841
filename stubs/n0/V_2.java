// Stand-in for Compose foundation's WindowInsets (obfuscated name).
package n0;

public interface V_2 {
}
