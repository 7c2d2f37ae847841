// Stand-in for AppCompat's AlertController (obfuscated name): the dialog's title and title view.
package i;

import android.widget.TextView;

public final class f_2 {
    /** title */
    public CharSequence e;
    /** title view, once the dialog shows one */
    public TextView v;
}
