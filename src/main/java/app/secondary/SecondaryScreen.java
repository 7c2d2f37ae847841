package app.secondary;

import androidx.navigation.NavController;

import app.camera3.ShootingViewModel;

/**
 * The secondary route's screen. Nothing is drawn.
 */
public final class SecondaryScreen {
    public static void Content(NavController navController, ShootingViewModel viewModel, D0.p_2 composer, int changed) {
    }
}
