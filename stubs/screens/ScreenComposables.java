// Stand-in for material-icons' cache of the built Filled.MoreHoriz vector (a merged class's field).
package screens;

public final class ScreenComposables {
    public static androidx.compose.ui.graphics.vector.ImageVector moreIcon;
}
