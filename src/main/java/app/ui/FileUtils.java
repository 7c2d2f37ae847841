package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.camera3.PreviewViewModel;

/**
 * The preview route's screen, and the activity behind a context.
 */
public final class FileUtils {
    /** The activity a context is or wraps, or null when there is none. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The preview screen: its content for the preview view model. Nothing is drawn. */
    public static void PreviewScreen(y2.x_2 navController, PreviewViewModel viewModel, D0.p_2 composer, int changed) {
        PreviewContent(viewModel, composer, changed);
    }

    /** The preview screen's content. Nothing is drawn. */
    public static void PreviewContent(PreviewViewModel viewModel, D0.p_2 composer, int changed) {
    }
}
