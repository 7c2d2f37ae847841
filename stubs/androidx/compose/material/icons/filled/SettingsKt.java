// Stand-in for material-icons' cache of the built Filled.Settings vector, which the icon's file class holds.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsKt {
    public static ImageVector settingsIcon;
}
