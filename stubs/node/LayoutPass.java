// Stand-in for Compose UI's layout delegate (a name the merged DispatchAction uses; no job reaches it).
package node;

public class LayoutPass {
    public TreeNode layoutNode;
    public final Coordinator outer = new Coordinator();

    public Coordinator outerCoordinator() {
        return outer;
    }
}
