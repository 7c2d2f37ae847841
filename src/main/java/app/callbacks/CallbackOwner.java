package app.callbacks;

/**
 * The activity that the dialogs' click handlers act on.
 */
public final class CallbackOwner {
    public final i.h_2 activity;

    public CallbackOwner(i.h_2 activity) {
        this.activity = activity;
    }
}
