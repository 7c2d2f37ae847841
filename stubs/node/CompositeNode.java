// Stand-in for Compose UI's DelegatingNode (a name the merged DispatchAction uses; no job reaches it).
package node;

public class CompositeNode extends modifier.ChainNode {
    public modifier.ChainNode firstDelegate;
}
