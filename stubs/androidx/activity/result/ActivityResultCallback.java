// Stand-in for androidx.activity.result.ActivityResultCallback (a is onActivityResult).
package androidx.activity.result;

public interface ActivityResultCallback {
    void a(Object result);
}
