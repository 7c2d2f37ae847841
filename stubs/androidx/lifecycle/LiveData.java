// Stand-in for androidx.lifecycle.LiveData (e the data, k the not-set marker, d() the value).
package androidx.lifecycle;

public abstract class LiveData {
    public static final Object k = new Object();
    public volatile Object e = k;

    public Object d() {
        Object data = e;
        return data != k ? data : null;
    }
}
