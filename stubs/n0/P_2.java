// Stand-in for Compose foundation's RowScope (obfuscated name).
package n0;

public final class P_2 {
}
