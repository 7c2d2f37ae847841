/*
 * Builds the body for each navigation destination. The screen index picks the preview screen (0),
 * the main screen (1) or the secondary screen (any other value). Each body gets the activity's nav
 * controller and a view model, with 576 passed as the final argument. The animation scope and back
 * stack entry are only null-checked.
 */
package app.camera;

import D0.p_2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import app.main.MainScreen;
import app.secondary.SecondaryScreen;
import app.ui.FileUtils;

import com.valtazo.mhc.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavComposableContent extends Lambda implements Function4 {
    public final int screen;
    public final MainActivity activity;

    /**
     * NavHostBuilder creates indices 0, 1 and 2 for the routes "n", "m" and "t" respectively.
     */
    public NavComposableContent(MainActivity mainActivity, int i) {
        super(4);
        this.screen = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.screen) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The preview screen gets the value of secondaryViewModel, read each time this
                // body runs, rather than the main view model.
                FileUtils.PreviewScreen(this.activity.getNavController(), this.activity.secondaryViewModel.getValue(), composer, 576);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Action 0 launches SettingsActivity and clears the pending flag. Action 1 shows
                // the dialog that offers the app's system details page.
                MainScreen.Content(this.activity.getNavController(), this.activity.getMainViewModel(), new SettingsMenuAction(this.activity, 0), new SettingsMenuAction(this.activity, 1), composer, 576);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Indices other than 0 and 1 all land here, so only 2 is expected.
                SecondaryScreen.Content(this.activity.getNavController(), this.activity.getMainViewModel(), composer, 576);
                return Unit.INSTANCE;
            }
        }
    }
}
