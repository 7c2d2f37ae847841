// Stand-in for AppCompat's AlertDialog: the same class as i.g_2.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog extends i.g_2 {
    public AlertDialog(Context context) {
        super(context);
    }
}
