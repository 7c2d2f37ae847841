// Stand-in for Compose's SaveableStateHolder: e composes content under a key.
package androidx.compose.runtime.saveable;

public class SaveableStateHolder {
    public void e(Object key, L0.a_2 content, D0.p_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
