// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (a name the merged DispatchAction uses; no job reaches it): the values it reads.
package locals;

public class LocalConsumer {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
}
