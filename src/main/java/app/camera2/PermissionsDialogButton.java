// The app's permissions dialog's button content: an OK button that asks for the
// missing runtime permissions, else leads to the storage settings, else asks for background access.
package app.camera2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.CallbackOwner;
import app.camera.DialogClickHandler;

import com.valtazo.mhc.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PermissionsDialogButton implements Function2 {
    public final Object[] state;

    public PermissionsDialogButton(boolean cameraMissing, Object permissionManager, Object activity,
            Object cameraPermissions, boolean notificationMissing, Object notificationPermission,
            boolean storageMissing, Object storageState, boolean backgroundMissing) {
        state = new Object[]{cameraMissing, permissionManager, activity, cameraPermissions, notificationMissing,
                notificationPermission, storageMissing, storageState, backgroundMissing};
    }

    private void requestMissing() {
        ArrayList<String> missing = new ArrayList<>();
        if ((Boolean) state[0]) {
            missing.add("android.permission.CAMERA");
            missing.add("android.permission.RECORD_AUDIO");
        }
        if ((Boolean) state[4] && Build.VERSION.SDK_INT >= 33) {
            missing.add("android.permission.POST_NOTIFICATIONS");
        }
        Activity activity = (Activity) state[2];
        if (!missing.isEmpty()) {
            activity.requestPermissions(missing.toArray(new String[0]), 0);
        } else if ((Boolean) state[6]) {
            // Storage is no run-time grant from API 30 on: a dialog leads to the system's page.
            I0.m_2 builder = new I0.m_2(activity);
            builder.h(R.string.title_app_details);
            builder.e(R.string.msg_app_details);
            builder.f(R.string.button_ok, new DialogClickHandler(1, new CallbackOwner((i.h_2) activity)));
            ((i.d_2) builder.c).k = false;
            builder.c().show();
        } else if ((Boolean) state[8]) {
            ((PermissionManager) state[1]).backgroundRequest.F(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                    Uri.parse("package:" + activity.getPackageName())));
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        D0.p_2 c = (D0.p_2) composer;
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        Function3<Object, Object, Object, Object> label = (scope, inner, innerChanged) -> {
            A0.h1_2.b(context.getString(android.R.string.ok), null, 0L, 0L, 0L, 0L, 0, true, 0, Integer.MAX_VALUE, null, (D0.p_2) inner, 0);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(() -> {
            requestMissing();
            return Unit.INSTANCE;
        }, new L0.a_2(0, label), c);
        return null;
    }
}
