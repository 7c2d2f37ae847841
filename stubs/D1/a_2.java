// Stand-in for Compose's CommitTextCommand (obfuscated name): a the text, b the new cursor position.
package D1;

public final class a_2 implements i_2 {
    public final x1.e_2 a;
    public final int b;

    public a_2(x1.e_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
