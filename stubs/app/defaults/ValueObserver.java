// Stand-in for Compose's snapshot read observer (a name the merged DispatchAction uses; no job reaches it).
package app.defaults;

public interface ValueObserver {
    void observe(Object value);
}
