// Stand-in for Compose UI's Modifier.Node (a name the merged DispatchAction uses; no job reaches it): its kinds, neighbours in the chain.
package modifier;

public class ChainNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ChainNode parent;
    public ChainNode child;
}
