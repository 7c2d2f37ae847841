// Stand-in for Compose's SetComposingTextCommand (obfuscated name): a the text, b the new cursor position.
package D1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.EditCommand;

public final class x_2 implements EditCommand {
    public final AnnotatedString a;
    public final int b;

    public x_2(AnnotatedString text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
