/*
 * Picks one screen composable by a variant number and calls it with the stored modifier, navigator
 * and view model. Variant 7 is the only case that reads the second argument. It checks whether it
 * may skip; if not, it builds a theme from the current Android context, stores it in the view
 * model and then draws the shooting screen. Every other case ignores that argument and derives its
 * flags from the fixed value 577, so it always calls its screen.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.capture.ThemeManager;
import app.camera3.ShootingViewModel;

import app.defaults.Composer;
import app.defaults.ComposerUtils;

import collections.Lambda;

import common.FileUtils;

import core.Unit;

import dispatch.Dispatcher;

import functions.Function2;

import modifiers.Modifier;

import navigation.Navigator;

import panels.PanelScreens;

import screens.ScreenComposables;

import sheets.SheetScreens;

import work.WorkScreens;

public final class ContextContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final ShootingViewModel viewModel;
    public final Modifier modifier;
    public final Navigator navigator;

    /**
     * Ignores i and always sets variant 7, so instances made by this constructor render the themed
     * shooting screen.
     */
    public ContextContentLambda(int i, ShootingViewModel viewModel, Modifier modifier, Navigator navigator) {
        super(2);
        this.variant = 7;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Pairs of variants share one screen: 0 and 1 the main screen, 2 and 3 the top bar, 4 and
        // 5 the bottom bar, 8 and 9 Dispatcher.screen, and 10 and 11 the panel; 6 alone gives the
        // work screen.
        switch (this.variant) {
            case 0:
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ComposerUtils.updateChangedFlags(577);
                ScreenComposables.mainScreen(this.modifier, this.navigator, this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 2:
            case 3: {
                Composer composer = (Composer) obj;
                int changed = ComposerUtils.updateChangedFlags(577);
                ScreenComposables.topBar(this.modifier, this.navigator, this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 4:
            case 5: {
                Composer composer = (Composer) obj;
                int changed = ComposerUtils.updateChangedFlags(577);
                ScreenComposables.bottomBar(this.modifier, this.navigator, this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = ComposerUtils.updateChangedFlags(577);
                WorkScreens.workScreen(this.modifier, this.navigator, this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new ThemeManager is built on every pass that is not skipped. It is written
                    // to themeState before shootingScreen is called, so the screen receives the
                    // model with the theme already set.
                    ThemeManager theme = new ThemeManager((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext), 0, 6);
                    ShootingViewModel model = this.viewModel;
                    model.themeState.setValue(theme);
                    FileUtils.shootingScreen(this.modifier, this.navigator, model, composer, 576);
                }
                return Unit.INSTANCE;
            }
            case 8:
            case 9: {
                Composer composer = (Composer) obj;
                int changed = ComposerUtils.updateChangedFlags(577);
                Dispatcher.screen(this.modifier, this.navigator, this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 10:
            case 11: {
                Composer composer = (Composer) obj;
                int changed = ComposerUtils.updateChangedFlags(577);
                PanelScreens.panel(this.modifier, this.navigator, this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            // Variants 12 and above, and any negative variant, all reach the sheet screen.
            default: {
                Composer composer = (Composer) obj;
                int changed = ComposerUtils.updateChangedFlags(577);
                SheetScreens.sheet(this.modifier, this.navigator, this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Uses i1 as the variant and ignores i; unlike the other constructor, this one takes the
     * modifier first.
     */
    public ContextContentLambda(Modifier modifier, Navigator navigator, ShootingViewModel viewModel, int i, int i1) {
        super(2);
        this.variant = i1;
        this.modifier = modifier;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }
}
