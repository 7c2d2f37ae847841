// The app's kind-selected message: kind 18 tells that a folder can't be made; show() puts it on screen.
package app.callbacks;

import android.content.Context;

public final class FolderErrorDialog {
    public final int kind;
    public final Context context;

    public FolderErrorDialog(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    public void show() {
        new I0.m_2(context).h(com.valtazo.mhc.R.string.title_folder_error).e(com.valtazo.mhc.R.string.msg_folder_error).g(com.valtazo.mhc.R.string.button_ok, null).c().show();
    }
}
