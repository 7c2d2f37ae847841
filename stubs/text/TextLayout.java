// Stand-in for Compose's TextLayoutResult (a name the merged DispatchAction uses; no job reaches it): one line per paragraph entry.
package text;

public class TextLayout {
    public ParagraphStack paragraphs;

    public int lineForOffset(int offset) {
        return paragraphs.lineForOffset(offset);
    }

    public float lineLeft(int line) {
        return paragraphs.lefts[line];
    }

    public float lineRight(int line) {
        return paragraphs.rights[line];
    }
}
