// Stand-in for a BroadcastFrameClock frame awaiter (obfuscated name).
package D0;

public final class f_2 {
}
