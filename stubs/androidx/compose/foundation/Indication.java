// Stand-in for Compose foundation's Indication: b its instance for an interaction source.
package androidx.compose.foundation;

public interface Indication {
    Object b(m0.j_2 interactionSource, D0.p_2 composer);
}
