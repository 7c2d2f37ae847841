package app.main;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.navigation.NavController;

import app.camera.capture.CaptureSettings;
import app.camera3.ShootingViewModel;
import app.ui.BoxConstraintsContent;
import app.ui.CameraViewFactory;
import app.ui.FileUtils;
import app.ui.ToolbarComposables;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The main route's screen: the permissions dialog, a toolbar whose title opens the profile menu
 * and whose actions open settings and the app-details dialog, and the camera preview.
 */
public final class MainScreen {
    public static void Content(NavController navController, ShootingViewModel viewModel, Function0 onSettings, Function0 onAppDetails, D0.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AppCompatActivity activity = (AppCompatActivity) FileUtils.findActivity(context);
        AppUtils.PermissionsDialog(0, composer);
        CaptureSettings profile = viewModel.getCurrentProfile();
        String title = profile != null ? profile.getTitle() : context.getString(com.valtazo.mhc.R.string.app_name);
        // The title is the profile menu's anchor; the menu's offset comes from the anchor's size, which
        // nothing measures here.
        Function2<Object, Object, Object> titleContent = (c, changedFlags) -> {
            ButtonKt.TextButton(() -> {
                viewModel.menuExpanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, new L0.a_2(0, (Function3<Object, Object, Object, Object>) (scope, c2, changedFlags2) -> {
                A0.h1_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
                return Unit.INSTANCE;
            }), composer);
            J1.c_2 density = new J1.c_2(context.getResources().getDisplayMetrics().density, 1.0f);
            BoxWithConstraintsKt.BoxWithConstraints(new BoxConstraintsContent(density, viewModel, new D0.b0_2(new W0.c_2(0L)), activity, viewModel.repository), composer);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> actions = (scope, c, changedFlags) -> {
            ButtonKt.TextButton(onSettings, ToolbarComposables.settingsButton, composer);
            ButtonKt.TextButton(onAppDetails, ToolbarComposables.infoButton, composer);
            return Unit.INSTANCE;
        };
        AppBarKt.TopAppBar(titleContent, actions, composer);
        AndroidView_androidKt.AndroidView(new CameraViewFactory(viewModel, true), composer);
    }
}
