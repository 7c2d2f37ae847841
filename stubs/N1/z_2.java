// Stand-in for Compose UI's PopupLayout (obfuscated name): setPositionProvider, l updates the position; nothing is drawn.
package N1;

import androidx.compose.ui.window.PopupPositionProvider;

public class z_2 {
    public PopupPositionProvider positionProvider;

    public void setPositionProvider(PopupPositionProvider provider) {
        this.positionProvider = provider;
    }

    public void l() {
    }
}
