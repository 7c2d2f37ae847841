// Stand-in for Compose's AndroidParagraph: N its intrinsics.
package androidx.compose.ui.text;

public class AndroidParagraph {
    public Object N;
}
