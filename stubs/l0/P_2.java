// Stand-in for Compose foundation's Orientation (obfuscated name).
package l0;

public enum P_2 {
    Vertical, Horizontal
}
