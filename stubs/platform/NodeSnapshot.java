// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds (a name the merged DispatchAction uses; no job reaches it).
package platform;

import android.graphics.Rect;

public class NodeSnapshot {
    public semantics.SemanticsEntry semanticsEntry;
    public final Rect bounds = new Rect();
}
