// Stand-in for a coroutine channel (a name the merged DispatchAction uses; no job reaches it): offered values are kept.
package channels;

public class EventChannel {
    public final java.util.List<Object> values = new java.util.ArrayList<>();

    public void offer(Object value) {
        values.add(value);
    }
}
