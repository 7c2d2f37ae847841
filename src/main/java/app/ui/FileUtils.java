package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavController;

import app.camera.capture.ShootingOptionsSettings;
import app.camera3.PreviewViewModel;
import app.profiles.SessionIds;
import app.ui.compose.ComposeLambda;
import app.ui.lambdas.MultiActionLambda;
import app.util.AppContainer;

import com.valtazo.mhc.MainActivity;
import com.valtazo.mhc.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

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
    public static void PreviewScreen(NavController navController, PreviewViewModel viewModel, D0.p_2 composer, int changed) {
        PreviewContent(viewModel, composer, changed);
    }

    /**
     * The preview screen's content: the title, the list (each profile's title, the settings entry
     * and the clear-storage entry), whose clicks MultiActionLambda kind 8 handles, and the row of
     * Clear, Save and Exit buttons. Nothing is drawn.
     */
    public static void PreviewContent(PreviewViewModel viewModel, D0.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        MainActivity activity = (MainActivity) findActivity(context);
        AppContainer preferences = viewModel.repository.preferences;
        ArrayList<String> entries = new ArrayList<>();
        for (ShootingOptionsSettings profile : SessionIds.loadAll(context)) {
            entries.add(profile.getTitle());
        }
        entries.add(preferences.getString(R.string.key_settings, R.string.txt_settings));
        entries.add(preferences.getString(R.string.key_clear_storage_locations, R.string.txt_clear_storage_locations));
        MultiActionLambda onEntryClick = new MultiActionLambda(8, viewModel, activity);
        A0.h1_2.b((String) viewModel.title.getValue(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
        for (String entry : entries) {
            ButtonKt.TextButton(() -> onEntryClick.invoke(entry), new L0.a_2(0, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                A0.h1_2.b(entry, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
                return Unit.INSTANCE;
            }), composer);
        }
        RowKt.Row(new L0.a_2(0, new ComposeLambda(1, viewModel, activity)), composer);
    }
}
