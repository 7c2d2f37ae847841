// Stand-in for Compose's ScatterSet (a name the merged DispatchAction uses; no job reaches it): elements and their metadata bytes.
package sets;

public class PackedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
