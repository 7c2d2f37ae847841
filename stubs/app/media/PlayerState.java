// Stand-in for CameraX's recording output state (renamed): the output's uri.
package app.media;

import android.net.Uri;

public final class PlayerState {
    public Uri outputUri;
}
