// The app's permissions dialog's restart lambda: composes the dialog again.
package app.camera2;

import kotlin.jvm.functions.Function2;

public final class PermissionsDialogRestart implements Function2 {
    public final int changed;

    public PermissionsDialogRestart(int changed) { this.changed = changed; }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util.AppUtils.PermissionsDialog(changed | 1, (D0.p_2) composer);
        return null;
    }
}
