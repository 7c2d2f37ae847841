package app.settings;

import app.util.AppContainer;

/**
 * A switch setting: its key in a preference store and its default.
 */
public final class ToggleItem {
    public final AppContainer store;
    public final String key;
    public final Object defaultValue;

    public ToggleItem(AppContainer store, String key, Object defaultValue) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
