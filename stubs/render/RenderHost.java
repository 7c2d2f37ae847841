// Stand-in for a Compose UI host of render items (a name the merged DispatchAction uses; no job reaches it).
package render;

public class RenderHost {
    public final java.util.List<RenderItem> children = new java.util.ArrayList<>();
}
