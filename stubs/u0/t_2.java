// Stand-in for the legal notices dialog under its obfuscated name: N is the dialog of the app's LegalsDialog.
package u0;

import android.content.Context;

public final class t_2 {
    public final Object N;

    public t_2(Context context) {
        this.N = new app.dialogs.LegalsDialog((android.app.Activity) context).dialog;
    }
}
