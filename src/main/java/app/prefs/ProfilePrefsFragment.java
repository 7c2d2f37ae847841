package app.prefs;

import android.content.Context;

/** Skeleton: the profiles preference screen (its owner's version replaces this). */
public class ProfilePrefsFragment {
    public static class Manager {
        public Store b;
    }

    public static class Store {
        public Object O_3;
    }

    public Context D() {
        return null;
    }

    public Manager M() {
        return null;
    }

    public void Q() {
    }
}
