// Skeleton of issue 4's stand-in for androidx.activity.result.ActivityResultCallback (obfuscated name); the owner's version replaces it.
package e;

public interface b_2 {
    void a(Object result);
}
