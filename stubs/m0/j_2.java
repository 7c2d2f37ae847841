// Stand-in for Compose's MutableInteractionSource (obfuscated name): b emits an interaction.
package m0;

public interface j_2 {
    void b(i_2 interaction);
}
