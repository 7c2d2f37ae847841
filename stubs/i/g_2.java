// Stand-in for AppCompat's AlertDialog (obfuscated name): a plain android.app.AlertDialog.
package i;

import android.content.Context;
import android.widget.Button;

public class g_2 extends android.app.AlertDialog {
    public final f_2 N = new f_2();

    public g_2(Context context) {
        super(context);
    }

    /** Binds the controller's title view once the dialog has made its views. */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        N.v = findViewById(getContext().getResources().getIdentifier("alertTitle", "id", "android"));
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        N.e = title;
    }

    /** getButton(which) */
    public Button a(int which) {
        return getButton(which);
    }
}
