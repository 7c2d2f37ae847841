// Stand-in for Compose UI's accessibility delegate (a name the merged DispatchAction uses; no job reaches it).
package platform;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AccessibilityBridge {
    public View view;
    public int focusedVirtualId = Integer.MIN_VALUE;
    public accessibility.NodeInfoWrapper focusedNodeInfo;
    public final HashMap<Integer, NodeSnapshot> nodes = new HashMap<>();
    public final HashMap<Integer, semantics.ScrollRange> horizontalScrollEvents = new HashMap<>();
    public final HashMap<Integer, semantics.ScrollRange> verticalScrollEvents = new HashMap<>();
    public final ArrayList<node.TreeNode> changedSubtrees = new ArrayList<>();

    /** The virtual id of a semantics node: the same number. */
    public int toVirtualId(int id) {
        return id;
    }

    public Map<Integer, NodeSnapshot> currentNodes() {
        return nodes;
    }

    public Rect boundsInScreen(NodeSnapshot node) {
        return new Rect(node.bounds);
    }

    public void notifySubtreeChanged(node.TreeNode node) {
        changedSubtrees.add(node);
    }
}
