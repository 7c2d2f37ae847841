// The app's permissions dialog's text content: the message of the first missing permission.
package app.camera2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

public final class PermissionsDialogText implements Function2 {
    public final int messageRes;

    public PermissionsDialogText(int messageRes, int kind) {
        this.messageRes = messageRes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        D0.p_2 c = (D0.p_2) composer;
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        A0.h1_2.b(context.getString(messageRes), null, 0L, 0L, 0L, 0L, 0, true, 0, Integer.MAX_VALUE, null, c, 0);
        return null;
    }
}
