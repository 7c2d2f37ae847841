// Stand-in for androidx.lifecycle.LiveData (obfuscated name; e the data, k the not-set marker, d() the value).
package androidx.lifecycle;

public abstract class D_2 {
    public static final Object k = new Object();
    public volatile Object e = k;

    public Object d() {
        Object data = e;
        return data != k ? data : null;
    }
}
