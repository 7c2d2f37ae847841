// Stand-in for a Compose EditCommand that prints its own text (obfuscated name).
package D1;

import androidx.compose.ui.text.input.EditCommand;

public final class g_2 implements EditCommand {
}
