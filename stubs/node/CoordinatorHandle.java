// Stand-in for Compose UI's LayoutCoordinates of a coordinator (a name the merged DispatchAction uses; no job reaches it).
package node;

public class CoordinatorHandle {
    public final Coordinator coordinator;

    public CoordinatorHandle(Coordinator coordinator) {
        this.coordinator = coordinator;
    }
}
