// Stand-in for androidx.activity.OnBackPressedCallback: the same class as b.n_2.
package androidx.activity;

public abstract class OnBackPressedCallback extends b.n_2 {
    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
