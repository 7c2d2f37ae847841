/*
 * Exposes the one shared defaults instance as a constant to every type that implements this
 * interface.
 */
package app.defaults;

public interface DefaultsSource {
    public static final SharedDefaults defaults = SharedDefaults.instance;
}
