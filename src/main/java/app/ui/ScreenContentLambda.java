/*
 * A two-argument composable lambda with two variants. Variant 0 renders
 * ScreenContent.previewScreen for the stored view model with the debug flag. Variant 1 passes the
 * debug flag and a stored Function2 to FrameContent.wrap. The incoming flags are read but not
 * used; each branch builds its own flag value with D0.d_2.S.
 */
package app.ui;

import app.camera3.ShootingViewModel;
import app.frames.FrameContent;
import app.runner.Runner;
import app.screens.ScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final boolean debug;
    public final Object target;

    /**
     * The runner and flags arguments are not stored, so only the view model and the debug flag
     * reach invoke.
     */
    public ScreenContentLambda(Runner runner, ShootingViewModel shootingViewModel, boolean debug, int flags) {
        super(2);
        this.variant = 0;
        this.debug = debug;
        this.target = shootingViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        D0.p_2 composer = (D0.p_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                int changedFlags = D0.d_2.S(65);
                boolean debug = this.debug;
                ScreenContent.previewScreen((ShootingViewModel) this.target, debug, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = D0.d_2.S(1);
                FrameContent.wrap(this.debug, (Function2) this.target, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The flags argument is not stored either; target holds the Function2 that variant 1 hands to
     * FrameContent.wrap.
     */
    public ScreenContentLambda(boolean debug, Function2 function2, int flags) {
        super(2);
        this.variant = 1;
        this.debug = debug;
        this.target = function2;
    }
}
