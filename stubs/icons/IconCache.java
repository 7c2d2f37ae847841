// Stand-in for material-icons' cache of the built Filled.Settings vector.
package icons;

public final class IconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector settingsIcon;
}
