package app.camera3;

import android.app.Application;

/**
 * The view model of the preview route's screen.
 */
public final class PreviewViewModel {
    public final Application application;

    public PreviewViewModel(Application application) {
        this.application = application;
    }
}
