// Stand-in for Compose's immutable font resolution result (obfuscated name): L the typeface.
package C1;

public final class s_2 {
    public final Object L;

    public s_2(Object typeface) {
        this.L = typeface;
    }
}
