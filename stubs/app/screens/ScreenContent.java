// Stand-in for material-icons' cache of the built Filled.Delete vector (a field merged into an app class's name).
package app.screens;

public final class ScreenContent {
    public static d1.e_2 deleteIcon;
}
