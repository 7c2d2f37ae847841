// Stand-in for Compose's Interaction (obfuscated name).
package m0;

public interface i_2 {
}
