// Stand-in for AppCompat's AlertDialog.Builder under the name its callers use: the builder I0.m_2 with its readable setters; params holds the cancelable flag.
package app.shared;

import android.content.Context;
import android.content.DialogInterface;

import app.compat.AlertParams;

public final class AlertBuilder extends I0.m_2 {
    public final Object params = new AlertParams();

    public AlertBuilder(Context context) {
        super(context);
    }

    public AlertBuilder setTitle(int titleRes) {
        h(titleRes);
        return this;
    }

    public AlertBuilder setMessage(int messageRes) {
        e(messageRes);
        return this;
    }

    public AlertBuilder setPositiveButton(int textRes, DialogInterface.OnClickListener listener) {
        g(textRes, listener);
        return this;
    }

    public i.g_2 create() {
        ((i.d_2) c).k = ((AlertParams) params).cancelable;
        return c();
    }
}
