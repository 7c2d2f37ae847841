// Stand-in for Compose's SetComposingTextCommand (obfuscated name): a the text, b the new cursor position.
package D1;

public final class x_2 implements i_2 {
    public final x1.e_2 a;
    public final int b;

    public x_2(x1.e_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
