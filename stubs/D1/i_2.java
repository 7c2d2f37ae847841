// Stand-in for Compose's EditCommand (obfuscated name).
package D1;

public interface i_2 {
}
