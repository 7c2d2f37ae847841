// The app's kind-selected message (obfuscated name): kind 18 tells that a folder can't be made; r shows it.
package app.callbacks;

import android.content.Context;

public final class a_2 {
    public final int kind;
    public final Context context;

    public a_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    public void r() {
        new I0.m_2(context).h(com.valtazo.mhc.R.string.title_folder_error).e(com.valtazo.mhc.R.string.msg_folder_error).g(2131623984, null).c().show();
    }
}
