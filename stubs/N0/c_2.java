// Stand-in for Compose's SaveableStateHolder (obfuscated name): e composes content under a key.
package N0;

public class c_2 {
    public void e(Object key, L0.a_2 content, D0.p_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
