// Stand-in for Compose UI's requireOwner (a name the merged DispatchAction uses; no job reaches it).
package node;

public final class Owners {
    public static Object requireOwner(TreeNode node) {
        if (node.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return node.owner;
    }
}
