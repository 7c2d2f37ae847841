// Stand-in for Compose's LazyLayoutItemProvider (obfuscated name).
package o0;

public interface h_2 {
}
