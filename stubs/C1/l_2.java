// Stand-in for Compose's FontWeight (obfuscated name): N is Normal.
package C1;

public final class l_2 {
    public static final l_2 N = new l_2(400);
    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
