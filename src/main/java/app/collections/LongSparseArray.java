/*
 * Sorted array of long keys paired with values. indexOfKey binary-searches the first size keys,
 * and withEntry builds a new instance with one extra entry, dropping slots whose value is null on
 * the way. Both rely on keys being ascending within the first size slots; no method changes an
 * existing instance's arrays.
 */
package app.collections;

public final class LongSparseArray {
    public final int size;
    public final long[] keys;
    public final Object[] values;
    public LongSparseArray(final int size, final long[] keys, final Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns the index of l, or -(insertion point + 1) when absent. With size 0 it returns -1;
     * with size 1 it compares keys[0] directly, e.g. keys {5}: l=5 gives 0, l=7 gives -2, l=3
     * gives -1.
     */
    public final int indexOfKey(final long l) {
        int high = this.size - 1;
        if (high != -1) {
            final long[] keys = this.keys;
            int low = 0;
            if (high != 0) {
                while (low <= high) {
                    final int mid = low + high >>> 1;
                    final long diff = keys[mid] - l;
                    if (diff < 0L) {
                        low = mid + 1;
                        continue;
                    }
                    if (diff <= 0L) {
                        return mid;
                    }
                    high = mid - 1;
                }
                return -(low + 1);
            }
            final long first = keys[0];
            if (first == l) {
                return 0;
            }
            if (first < l) {
                return -2;
            }
        }
        return -1;
    }

    /**
     * Counts the non-null values, allocates count+1 slots, then copies the live entries in order
     * and inserts (l, o) before the first key greater than l. E.g. keys {1,4,9} with all values
     * non-null and l=5: 1 and 4 are copied, 5 is written at index 2, then the second loop copies
     * 9.
     */
    public final LongSparseArray withEntry(final long l, final Object o) {
        final Object[] values = this.values;
        int out = 0;
        int count = 0;
        for (final Object value : values) {
            if (value != null) {
                ++count;
            }
        }
        final int newSize = count + 1;
        final long[] newKeys = new long[newSize];
        final Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int src = 0;
            long[] keys;
            int size;
            while (true) {
                keys = this.keys;
                size = this.size;
                if (out >= newSize || src >= size) {
                    break;
                }
                final long key = keys[src];
                final Object value = values[src];
                if (key > l) {
                    newKeys[out] = l;
                    newValues[out] = o;
                    ++out;
                    // src is not advanced here, so the larger key that stopped the loop is copied
                    // by the second loop.
                    break;
                }
                if (value != null) {
                    newKeys[out] = key;
                    newValues[out] = value;
                    ++out;
                }
                ++src;
            }
            // Every source slot was scanned without meeting a larger key, so the new entry goes
            // last, at index count.
            if (src == size) {
                newKeys[count] = l;
                newValues[count] = o;
            }
            else {
                // Copies the remaining live entries, each one slot further along than it would be
                // without the insert, until all newSize slots are filled.
                while (out < newSize) {
                    final long key = keys[src];
                    final Object value = values[src];
                    if (value != null) {
                        newKeys[out] = key;
                        newValues[out] = value;
                        ++out;
                    }
                    ++src;
                }
            }
        }
        else {
            // With no live entries the result holds only (l, o).
            newKeys[0] = l;
            newValues[0] = o;
        }
        return new LongSparseArray(newSize, newKeys, newValues);
    }
}
