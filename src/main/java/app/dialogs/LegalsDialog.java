package app.dialogs;

import android.content.Context;

/**
 * Skeleton of issue 4's class: the legal notices dialog; the owner's version replaces it.
 */
public final class LegalsDialog {
    public final Object dialog;

    public LegalsDialog(Context context) {
        this.dialog = new I0.m_2(context).c();
    }
}
