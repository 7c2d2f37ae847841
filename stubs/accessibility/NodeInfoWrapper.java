// Stand-in for AndroidX's AccessibilityNodeInfoCompat (a name the merged DispatchAction uses; no job reaches it): info the wrapped node.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public AccessibilityNodeInfo info;
}
