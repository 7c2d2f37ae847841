// Stand-in for Compose UI's layout coordinates (a name the merged DispatchAction uses; no job reaches it): its size and owner node.
package node;

public class NodeCoordinates {
    public long size;
    public final Owner owner = new Owner();

    public Owner ownerNode() {
        return owner;
    }

    public static class Owner {
        public boolean attached;
    }
}
