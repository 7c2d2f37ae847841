// Stand-in for Compose UI's ScrollAxisRange (a name the merged DispatchAction uses; no job reaches it): value gives the position.
package semantics;

public class ScrollRange {
    public Object value;
}
