// Stand-in for Compose's AndroidPath (obfuscated name; a is the android.graphics.Path).
package X0;

import android.graphics.Path;

public final class N_2 {
    public final Path a = new Path();
}
