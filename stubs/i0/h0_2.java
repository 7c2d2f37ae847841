// Stand-in for a Transition's child animation (obfuscated name).
package i0;

public class h0_2 {
}
