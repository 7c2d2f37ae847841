package app.screens;

/**
 * The screen content's shared state: the Filled.Delete icon, built once by the icon that shows it.
 */
public final class ScreenContent {
    public static d1.e_2 deleteIcon;
}
