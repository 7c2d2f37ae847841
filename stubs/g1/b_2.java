// Stand-in for Compose's KeyEvent (obfuscated name): a the Android key event; a(event) its text.
package g1;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }

    public static String a(KeyEvent event) {
        return "KeyEvent(nativeKeyEvent=" + event + ")";
    }
}
