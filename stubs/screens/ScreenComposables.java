// Stand-in for material-icons' cache of the built Filled.MoreHoriz vector (a merged class's field).
package screens;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ScreenComposables {
    public static ImageVector moreIcon;
}
