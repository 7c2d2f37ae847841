// Stand-in for Compose foundation's TextLayoutResultProxy (a name the merged DispatchAction uses; no job reaches it).
package editor;

public class LayoutSnapshot {
    public text.TextLayout layout;

    /** A position in the text's own coordinates: the same here. */
    public long toLocal(long position) {
        return position;
    }
}
