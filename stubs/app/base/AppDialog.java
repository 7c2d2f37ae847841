// Stand-in for AppCompat's AlertDialog under the name the main screen casts to: the same class as i.g_2.
package app.base;

import android.content.Context;

public class AppDialog extends i.g_2 {
    public AppDialog(Context context) {
        super(context);
    }
}
