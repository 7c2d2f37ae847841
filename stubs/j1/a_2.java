// Stand-in for a VelocityTracker1D sample (obfuscated name).
package j1;

public final class a_2 {
}
