// Stand-in for Compose UI's node helpers (a name the merged DispatchAction uses; no job reaches it).
package node;

public final class NodeUtils {
    public static Object currentValueOf(locals.LocalConsumer consumer, app.defaults.LocalKey local) {
        return consumer.values.get(local);
    }

    /** The last node pushed, or null when there is none. */
    public static modifier.ChainNode popNode(vector.GrowableArray stack) {
        return stack == null || stack.size == 0 ? null : (modifier.ChainNode) stack.items[--stack.size];
    }
}
