// Stand-in for Compose foundation's selection Handle (a name the merged DispatchAction uses; no job reaches it).
package editor;

public enum HandleKind {
    CURSOR, SELECTION_START, SELECTION_END
}
