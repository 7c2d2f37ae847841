package app.camera3;

import android.app.Application;

/**
 * Makes the main screen's view models from the application (variant 0 and 1 for its two view
 * models).
 */
public final class ViewModelFactory {
    public final Application application;
    public final int variant;

    public ViewModelFactory(Application application, int variant) {
        this.application = application;
        this.variant = variant;
    }

    public <T> T create(Class<T> modelClass) throws ReflectiveOperationException {
        return modelClass.getConstructor(Application.class).newInstance(application);
    }
}
