package app.main;

import app.camera3.ShootingViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The main route's screen, with the settings and app-details actions of its toolbar. Nothing is
 * drawn.
 */
public final class MainScreen {
    public static void Content(y2.x_2 navController, ShootingViewModel viewModel, Function0 onSettings, Function0 onAppDetails, D0.p_2 composer, int changed) {
    }
}
