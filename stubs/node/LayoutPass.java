// Stand-in for Compose UI's layout delegate (a name the merged DispatchAction uses; no job reaches it).
package node;

public class LayoutPass {
    public final TreeNode layoutNode;
    public final Coordinator outer = new Coordinator();

    public LayoutPass(TreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public Coordinator outerCoordinator() {
        return outer;
    }
}
