// Stand-in for Compose UI's NodeChain (a name the merged DispatchAction uses; no job reaches it): its head and tail.
package app.defaults;

public class NodeList {
    public modifier.ChainNode head;
    public node.TailNode tail;
}
