package app.callbacks;

/**
 * Skeleton of issue 4's class: holds the activity its callbacks act on; the owner's version replaces it.
 */
public final class CallbackOwner {
    public final Object activity;

    public CallbackOwner(Object activity) {
        this.activity = activity;
    }
}
