// Stand-in for a Compose UI placement (a name the merged DispatchAction uses; no job reaches it): position, z-index and layer block.
package node;

import kotlin.jvm.functions.Function1;

public class PlacementRequest {
    public long position;
    public float zIndex;
    public Function1 layerBlock;
}
