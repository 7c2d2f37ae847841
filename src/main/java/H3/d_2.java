// The app's permissions dialog's restart lambda (obfuscated name): composes the dialog again.
package H3;

import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    public final int changed;

    public d_2(int changed) { this.changed = changed; }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util.AppUtils.PermissionsDialog(changed | 1, (D0.p_2) composer);
        return null;
    }
}
