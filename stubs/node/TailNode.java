// Stand-in for Compose UI's chain tail node (a name the merged DispatchAction uses; no job reaches it).
package node;

public class TailNode extends modifier.ChainNode {
}
