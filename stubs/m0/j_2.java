// Stand-in for Compose's MutableInteractionSource (obfuscated name): b emits an interaction.
package m0;

import androidx.compose.foundation.interaction.Interaction;

public interface j_2 {
    void b(Interaction interaction);
}
