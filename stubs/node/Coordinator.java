// Stand-in for Compose UI's NodeCoordinator (a name the merged DispatchAction uses; no job reaches it).
package node;

public class Coordinator extends layout.Positionable {
    public Coordinator wrappedBy;
    public layout.PlacingScope placementScope;
}
