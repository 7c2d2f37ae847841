// Stand-in for Compose UI's Placeable.PlacementScope (a name the merged DispatchAction uses; no job reaches it).
package layout;

public class PlacingScope {
    public Positionable current;

    public static void attach(PlacingScope scope, Positionable positionable) {
        scope.current = positionable;
    }
}
