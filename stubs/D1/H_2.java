// Stand-in for a kind-selected result checker (obfuscated name).
package D1;

public class H_2 {
    public H_2(int kind) {
    }
}
