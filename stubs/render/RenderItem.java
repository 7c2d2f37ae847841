// Stand-in for a Compose UI render item (a name the merged DispatchAction uses; no job reaches it).
package render;

public class RenderItem {
}
