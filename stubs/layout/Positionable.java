// Stand-in for Compose UI's Placeable (a name the merged DispatchAction uses; no job reaches it): where it was placed.
package layout;

import kotlin.jvm.functions.Function1;

public class Positionable {
    public long offsetCorrection;
    public long position;
    public float zIndex;

    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
