// Stand-in for CameraX's OutputResults (obfuscated name; a the output uri).
package R;

import android.net.Uri;

public final class W_2 {
    public final Uri a;

    public W_2(Uri outputUri) {
        this.a = outputUri;
    }
}
