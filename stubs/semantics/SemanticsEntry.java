// Stand-in for Compose UI's SemanticsNode (a name the merged DispatchAction uses; no job reaches it).
package semantics;

public class SemanticsEntry {
    public node.TreeNode layoutNode;
}
