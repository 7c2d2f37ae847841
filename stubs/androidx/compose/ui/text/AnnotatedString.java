// Stand-in for Compose's AnnotatedString: a its text.
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String a;

    public AnnotatedString(String text) {
        this.a = text;
    }
}
