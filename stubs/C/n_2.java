// Stand-in for CameraX's combined capture callback (obfuscated name; a holds the callbacks).
package C;

import java.util.ArrayList;

public final class n_2 extends m_2 {
    public final ArrayList a = new ArrayList();
}
