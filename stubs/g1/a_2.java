// Stand-in for Compose's Key (obfuscated name): a the key code in the high 32 bits; h is volume down, i volume up.
package g1;

import android.view.KeyEvent;

public final class a_2 {
    public static final long h = Q2.B_2.c(KeyEvent.KEYCODE_VOLUME_DOWN);
    public static final long i = Q2.B_2.c(KeyEvent.KEYCODE_VOLUME_UP);
    public final long a;

    public a_2(long keyCode) {
        this.a = keyCode;
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
