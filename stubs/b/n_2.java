// Stand-in for androidx.activity's OnBackPressedCallback (obfuscated name; e() is remove()).
package b;

public abstract class n_2 {
    public boolean enabled;
    public androidx.activity.OnBackPressedDispatcher dispatcher;

    public n_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public void e() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
