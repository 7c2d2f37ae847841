package app.secondary;

import app.camera3.ShootingViewModel;

/**
 * The secondary route's screen. Nothing is drawn.
 */
public final class SecondaryScreen {
    public static void Content(y2.x_2 navController, ShootingViewModel viewModel, D0.p_2 composer, int changed) {
    }
}
