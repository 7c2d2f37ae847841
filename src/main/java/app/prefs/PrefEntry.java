package app.prefs;

import java.util.Map;

import app.util.AppContainer;

/**
 * A preference of one store bound as observable data: it holds the stored value, or the default
 * when none is stored.
 */
public final class PrefEntry extends androidx.lifecycle.LiveData {
    public final AppContainer store;
    public final String key;
    public final Object defaultValue;

    public PrefEntry(AppContainer store, String key, Object defaultValue) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
        Map all = store.prefs.getAll();
        this.e = all.containsKey(key) ? all.get(key) : defaultValue;
    }
}
