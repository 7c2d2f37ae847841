// Stand-in for Compose's MutableVector (a name the merged DispatchAction uses; no job reaches it).
package vector;

public class GrowableArray {
    public Object[] items;
    public int size;

    public GrowableArray(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, size * 2 + 1);
        items[size++] = item;
    }
}
