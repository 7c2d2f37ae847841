// Stand-in for a Compose path node that carries one int.
package vector;

public final class SegmentNode {
    public final int value;

    public SegmentNode(int value) {
        this.value = value;
    }
}
