// Stand-in for AppCompat's AlertDialog: the same class as i.g_2. Its Builder is the builder I0.m_2
// with its readable setters; params holds the cancelable flag.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

import app.compat.AlertParams;

public class AlertDialog extends i.g_2 {
    public AlertDialog(Context context) {
        super(context);
    }

    public static final class Builder extends I0.m_2 {
        public final Object params = new AlertParams();

        public Builder(Context context) {
            super(context);
        }

        public Builder setTitle(int titleRes) {
            h(titleRes);
            return this;
        }

        public Builder setMessage(int messageRes) {
            e(messageRes);
            return this;
        }

        public Builder setPositiveButton(int textRes, DialogInterface.OnClickListener listener) {
            g(textRes, listener);
            return this;
        }

        public i.g_2 create() {
            ((i.d_2) c).k = ((AlertParams) params).cancelable;
            return c();
        }
    }
}
