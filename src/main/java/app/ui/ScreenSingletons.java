package app.ui;

/**
 * The composable lambdas that the screen's icons share.
 */
public final class ScreenSingletons {
    public static final L0.a_2 content = new L0.a_2(0, IconLambda.ICON);
}
