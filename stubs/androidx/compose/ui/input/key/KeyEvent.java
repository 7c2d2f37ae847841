// Stand-in for Compose's KeyEvent: a the Android key event; a(event) its text.
package androidx.compose.ui.input.key;

public final class KeyEvent {
    public final android.view.KeyEvent a;

    public KeyEvent(android.view.KeyEvent event) {
        this.a = event;
    }

    public static String a(android.view.KeyEvent event) {
        return "KeyEvent(nativeKeyEvent=" + event + ")";
    }
}
