// Stand-in for Compose UI's ScrollObservationScope (a name the merged DispatchAction uses; no job reaches it).
package platform;

public class ScrollObservation {
    public int semanticsNodeId;
    public semantics.ScrollRange horizontalRange;
    public semantics.ScrollRange verticalRange;
    public Float oldX;
    public Float oldY;
}
