// Stand-in for Compose's Path (obfuscated name).
package X0;

public interface j_2 {
}
