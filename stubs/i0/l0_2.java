// Stand-in for Compose's Transition (obfuscated name): j its child transitions, i its animations.
package i0;

public class l0_2 {
    public final O0.s_2 j = new O0.s_2();
    public final O0.s_2 i = new O0.s_2();
}
