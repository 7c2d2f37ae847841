package app.camera3;

import android.app.Application;

import app.camera.capture.ThemeManager;

import D0.b0_2;

/**
 * The view model of the preview route's screen: the title the list's entries set, and whether it
 * differs from the saved one.
 */
public final class PreviewViewModel {
    public final Application application;
    public final ThemeManager repository;
    /** The entry chosen last; it is the screen's title. */
    public final b0_2 title = new b0_2("");
    /** Whether the title differs from the saved one; Save is enabled while it does. */
    public final b0_2 hasChanges = new b0_2(Boolean.FALSE);
    private String savedTitle = "";

    public PreviewViewModel(Application application) {
        this.application = application;
        this.repository = ThemeManager.FACTORY.resolve(application);
    }

    /** Goes back to the saved title. */
    public void onButtonClear() {
        title.setValue(savedTitle);
        hasChanges.setValue(Boolean.FALSE);
    }

    /** Keeps the title as the saved one. */
    public void onButtonSave() {
        savedTitle = (String) title.getValue();
        hasChanges.setValue(Boolean.FALSE);
    }
}
