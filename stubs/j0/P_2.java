// Stand-in for Compose foundation's Indication (obfuscated name): b its instance for an interaction source.
package j0;

public interface P_2 {
    Object b(m0.j_2 interactionSource, D0.p_2 composer);
}
