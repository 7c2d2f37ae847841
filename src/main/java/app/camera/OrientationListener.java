package app.camera;

import android.view.OrientationEventListener;

import com.valtazo.mhc.Application;

import kotlin.jvm.internal.Intrinsics;

/**
 * Which screen number the angle maps to is stored in app.displayRotation, replacing its previous
 * value. The message string is built only when the value changes.
 */
public final class OrientationListener extends OrientationEventListener {
    public final Application app;

    public OrientationListener(Application application) {
        super(application);
        this.app = application;
    }

    @Override
    public final void onOrientationChanged(int i) {
        int previous = this.app.displayRotation;
        // Buckets the angle into quarter turns: 45–134 gives 3, 135–224 gives 2, 225–314 gives 1.
        // Anything else, including -1 for unknown, gives 0.
        if (45 <= i && i < 135) {
            i = 3;
        } else if (135 <= i && i < 225) {
            i = 2;
        } else {
            i = 225 <= i && i < 315 ? 1 : 0;
        }
        this.app.displayRotation = i;
        if (previous != i) {
            Intrinsics.checkNotNullParameter("r=" + previous + "->" + this.app.displayRotation, "message");
        }
    }
}
