// Stand-in for a kind-selected result checker (obfuscated name).
package D1;

import androidx.compose.ui.text.input.EditCommand;

public class H_2 {
    public H_2(int kind) {
    }
}
