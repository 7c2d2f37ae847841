/*
 * Lambda over MainActivity with two uses. Mode 0 is the NavHost graph builder, registering three
 * routes that each render a NavComposableContent screen. Any other mode is the back-press
 * callback, which either stops an active recording or lets the activity close.
 */
package app.camera;

import androidx.navigation.NavGraphBuilder;

import androidx.activity.OnBackPressedCallback;

import L0.a_2;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.valtazo.mhc.MainActivity;

public final class NavHostBuilder extends Lambda implements Function1 {
    public final int mode;
    public final MainActivity activity;

    /**
     * The mode decides whether invoke casts its argument to NavGraphBuilder or to
     * OnBackPressedCallback, so it must match the place this lambda is passed to.
     */
    public NavHostBuilder(MainActivity mainActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            // Registers the navigation destinations
            case 0: {
                NavGraphBuilder graphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                NavComposableContent navComposableContent = new NavComposableContent(this.activity, 0);
                // Each route pairs a one-letter name with its own screen index, wrapped in a_2
                // with a distinct integer constant and true.
                AppUtils.composable(graphBuilder, "n", new a_2(1500179048, navComposableContent, true));

                NavComposableContent navComposableContent2 = new NavComposableContent(this.activity, 1);
                AppUtils.composable(graphBuilder, "m", new a_2(-1678491567, navComposableContent2, true));

                NavComposableContent navComposableContent3 = new NavComposableContent(this.activity, 2);
                AppUtils.composable(graphBuilder, "t", new a_2(-628622352, navComposableContent3, true));
                return Unit.INSTANCE;
            }
            // Back press handling
            default: {
                // The receiver is the callback itself, so callback.e() acts on the same callback
                // that is handling this press.
                OnBackPressedCallback callback = (OnBackPressedCallback) obj;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                // While it records, back only stops the recording and the app stays open. Otherwise
                // launchJob is cleared and the activity finishes without killing the process.
                if (this.activity.getMainViewModel().getServiceConnection().isRecording()) {
                    this.activity.getMainViewModel().getServiceConnection().stopRecording();
                } else {
                    callback.e();
                    this.activity.launchJob = null;
                    // The false argument means finishAffinity only, with no System.exit.
                    AppExitHelper.exitProcess(this.activity, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
