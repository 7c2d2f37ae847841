// Stand-in for androidx.activity.OnBackPressedCallback (e() is remove()).
package androidx.activity;

public abstract class OnBackPressedCallback {
    public boolean enabled;
    public OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public void e() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
