// Stand-in for AppCompat's AlertController.AlertParams (obfuscated name): what the alert builder collects.
package i;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public final class d_2 {
    public final Context a;
    /** title */
    public CharSequence e;
    /** message */
    public CharSequence f;
    /** positive button text and listener */
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    /** negative button text and listener */
    public CharSequence i;
    public DialogInterface.OnClickListener j;
    /** cancelable */
    public boolean k = true;
    /** custom view */
    public View p;

    public d_2(Context context) {
        this.a = context;
    }
}
