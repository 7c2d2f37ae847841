// Stand-in for Compose animation's Transition.Segment (obfuscated name): b the initial state, c the target.
package i0;

public interface f0_2 {
    Object b();

    Object c();
}
