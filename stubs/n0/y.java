// Stand-in for Compose foundation's combined WindowInsets (obfuscated name): the two insets it is made of.
package n0;

import androidx.compose.foundation.layout.WindowInsets;

public final class y implements WindowInsets {
    public final a_2 first;
    public final WindowInsets second;

    public y(a_2 first, WindowInsets second) {
        this.first = first;
        this.second = second;
    }
}
