// Stand-in for Compose's AnnotatedString (obfuscated name): a its text.
package x1;

public final class e_2 {
    public final String a;

    public e_2(String text) {
        this.a = text;
    }
}
