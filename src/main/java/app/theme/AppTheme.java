package app.theme;

/**
 * The app's theme around composable content; with nothing drawn, the content is composed as is.
 */
public final class AppTheme {
    public static void Theme(boolean darkTheme, boolean dynamicColor, L0.a_2 content, D0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
