// Stand-in for Compose foundation's text field state (a name the merged DispatchAction uses; no job reaches it).
package editor;

import kotlin.jvm.functions.Function1;

public class EditorState {
    public Function1 onImeAction;
    public platform.KeyboardHandle keyboardController;
    public final TextDelegate textDelegate = new TextDelegate();
    public boolean focused;
    public LayoutSnapshot snapshot;

    public boolean hasFocus() {
        return focused;
    }

    public LayoutSnapshot layoutSnapshot() {
        return snapshot;
    }

    public static class TextDelegate {
        public text.StyledText text;
    }
}
