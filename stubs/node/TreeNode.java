// Stand-in for Compose UI's LayoutNode (a name the merged DispatchAction uses; no job reaches it).
package node;

public class TreeNode {
    public final app.defaults.NodeList nodes = new app.defaults.NodeList();
    public Object owner;
}
