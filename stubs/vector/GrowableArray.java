// Stand-in for Compose's MutableVector (a name the merged DispatchAction uses; no job reaches it).
package vector;

public class GrowableArray {
    public Object[] items;
    public int size;

    public GrowableArray(Object[] items) {
        this.items = items;
    }

    /** remove(item) */
    public boolean n(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                System.arraycopy(items, i + 1, items, i, --size - i);
                items[size] = null;
                return true;
            }
        }
        return false;
    }

    public void add(Object item) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, size * 2 + 1);
        items[size++] = item;
    }
}
