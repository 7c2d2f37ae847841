package app.camera2;

import android.content.Context;
import android.os.PowerManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.capture.SynchronizedLazy;
import app.contracts.ResultContract;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Permission state the main screen shows: granted whether nothing is missing, backgroundAllowed
 * whether the app may run in the background (battery optimisation off); backgroundRequest
 * launches the background-access request.
 */
public final class PermissionManager {
    public static final SynchronizedLazy<PermissionManager> FACTORY = new SynchronizedLazy<>(new Constructor());
    public final Context context;
    public final D0.b0_2 granted = new D0.b0_2(Boolean.FALSE);
    public final D0.b0_2 backgroundAllowed = new D0.b0_2(Boolean.FALSE);
    public ActivityResultLauncher backgroundRequest;

    public PermissionManager(Context context) {
        this.context = context;
        readBackgroundState(0, null);
    }

    /** Reads the background state again. */
    public final void readBackgroundState(int changed, D0.p_2 composer) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        backgroundAllowed.setValue(power != null && power.isIgnoringBatteryOptimizations(context.getPackageName()));
    }

    /** Remembers the request's launcher for the composing activity; coming back from it reads the state again. */
    public final void registerBackgroundRequest(int changed, D0.p_2 composer) {
        ComponentActivity activity = (ComponentActivity) composer.k(AndroidCompositionLocals_androidKt.b);
        if (backgroundRequest == null || backgroundRequest.activity != activity) {
            backgroundRequest = activity.registerForActivityResult(new ResultContract(2),
                    result -> readBackgroundState(0, null));
        }
    }

    static final class Constructor extends FunctionReferenceImpl implements Function1 {
        Constructor() {
            super(1, PermissionManager.class, "<init>", "<init>(Landroid/content/Context;)V", 0);
        }

        @Override
        public Object invoke(Object context) { return new PermissionManager((Context) context); }
    }
}
