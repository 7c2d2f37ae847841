// Stand-in for Compose's Recomposer.State (obfuscated name).
package D0;

public enum t0_2 {
    ShutDown
}
