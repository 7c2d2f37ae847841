// Stand-in for CameraX's OutputResults (a the output uri).
package androidx.camera.video;

import android.net.Uri;

public final class OutputResults {
    public final Uri a;

    public OutputResults(Uri outputUri) {
        this.a = outputUri;
    }
}
