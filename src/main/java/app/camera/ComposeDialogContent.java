/*
 * Compose content lambda for MainActivity with two modes. The default mode wraps a mode-0 instance
 * in AppTheme.Theme. Mode 0 renders the activity's navigation setup. So creating this with a
 * nonzero mode produces themed navigation.
 */
package app.camera;

import D0.p_2;

import app.theme.AppTheme;

import com.valtazo.mhc.MainActivity;

import L0.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeDialogContent extends Lambda implements Function2 {
    public final int mode;
    public final MainActivity activity;

    public ComposeDialogContent(MainActivity mainActivity, int i) {
        super(2);
        this.mode = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                p_2 composer = (p_2) obj;
                // With the int masked by 11, a result of 2 together with composer.x() returning
                // true calls composer.L() and skips rendering.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    MainActivity.SetupNavigation(this.activity, composer, 64);
                }
                return Unit.INSTANCE;
            }
            // Wraps the navigation content in the app theme
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The inner content is a fresh mode-0 instance for the same activity, built
                    // through b_2.b with a fixed key. The two false flags and 384 are passed to
                    // Theme unchanged.
                    AppTheme.Theme(false, false, b_2.b(563392210, composer, new ComposeDialogContent(this.activity, 0)), composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
