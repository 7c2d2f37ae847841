// Stand-in for CameraX's surface request result (renamed): the surface it is about.
package app.callbacks;

import android.view.Surface;

public final class ResultEvent {
    public Surface surface;
}
