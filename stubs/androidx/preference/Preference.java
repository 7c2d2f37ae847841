// Stand-in for androidx.preference.Preference: Q the change listener, A(enabled) sets whether it is enabled.
package androidx.preference;

public class Preference {
    public A2.q_2 Q;
    public boolean enabled = true;

    public void A(boolean enabled) { this.enabled = enabled; }
}
