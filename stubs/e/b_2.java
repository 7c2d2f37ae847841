// Stand-in for androidx.activity.result.ActivityResultCallback (obfuscated name; a is onActivityResult).
package e;

public interface b_2 {
    void a(Object result);
}
