// Stand-in for CameraX's stream-sharing virtual camera (obfuscated name; L holds its child use cases).
package P;

import java.util.HashSet;

public final class g_2 {
    public final HashSet L = new HashSet();
}
