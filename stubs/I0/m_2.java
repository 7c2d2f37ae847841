// Stand-in for AppCompat's AlertDialog.Builder (obfuscated name): builds the plain AlertDialog stand-in.
package I0;

import android.content.Context;
import android.content.DialogInterface;

import i.d_2;
import i.g_2;

public class m_2 {
    /** the alert params */
    public final Object c;

    public m_2(Context context) {
        this.c = new d_2(context);
    }

    private d_2 params() {
        return (d_2) c;
    }

    /** setTitle(resId) */
    public m_2 h(int titleRes) {
        params().e = params().a.getText(titleRes);
        return this;
    }

    /** setMessage(resId) */
    public m_2 e(int messageRes) {
        params().f = params().a.getText(messageRes);
        return this;
    }

    /** setNegativeButton(resId, listener) */
    public m_2 f(int textRes, DialogInterface.OnClickListener listener) {
        params().i = params().a.getText(textRes);
        params().j = listener;
        return this;
    }

    /** setPositiveButton(resId, listener) */
    public m_2 g(int textRes, DialogInterface.OnClickListener listener) {
        params().g = params().a.getText(textRes);
        params().h = listener;
        return this;
    }

    /** create() */
    public g_2 c() {
        d_2 p = params();
        g_2 dialog = new g_2(p.a);
        if (p.e != null) {
            dialog.setTitle(p.e);
        }
        if (p.f != null) {
            dialog.setMessage(p.f);
        }
        if (p.p != null) {
            dialog.setView(p.p);
        }
        if (p.g != null) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, p.g, p.h);
        }
        if (p.i != null) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, p.i, p.j);
        }
        dialog.setCancelable(p.k);
        return dialog;
    }
}
