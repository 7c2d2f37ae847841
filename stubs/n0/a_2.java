// Stand-in for Compose foundation's AndroidWindowInsets (obfuscated name).
package n0;

import androidx.compose.foundation.layout.WindowInsets;

public interface a_2 extends WindowInsets {
}
