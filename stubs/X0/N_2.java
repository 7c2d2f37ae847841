// Stand-in for Compose's AndroidPath (obfuscated name; a is the android.graphics.Path); c sets a flag (clip, as the camera
// view's layer block calls it).
package X0;

import android.graphics.Path;

public final class N_2 {
    public final Path a = new Path();

    public boolean clip;

    public void c(boolean clip) {
        this.clip = clip;
    }
}
