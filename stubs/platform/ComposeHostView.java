// Stand-in for Compose UI's AndroidComposeView (a name the merged DispatchAction uses; no job reaches it): its placement scope and the handler of the views it hosts.
package platform;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import java.util.HashMap;

public class ComposeHostView {
    public final layout.PlacingScope placementScope = new layout.PlacingScope();
    public ViewsHandler viewsHandler;

    public layout.PlacingScope getPlacementScope() {
        return placementScope;
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return viewsHandler;
    }

    /** A key event is not handled. */
    public static Object handleKeyEvent(ComposeHostView view, KeyEvent event) {
        return Boolean.FALSE;
    }

    /** The views hosted, with their layout nodes both ways. */
    public static class ViewsHandler extends FrameLayout {
        private final HashMap<node.TreeNode, interop.InteropHolder> layoutNodeToHolder = new HashMap<>();
        private final HashMap<Object, node.TreeNode> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        public HashMap<node.TreeNode, interop.InteropHolder> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public HashMap<Object, node.TreeNode> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }
    }
}
