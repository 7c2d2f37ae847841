// Stand-in for androidx.lifecycle.Observer (obfuscated name).
package androidx.lifecycle;

public interface G_2 {
    void m(Object value);
}
