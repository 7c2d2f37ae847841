import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;



import com.valtazo.lib.license.LicenseServer;
import com.valtazo.mhc.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.valtazo.mhc.HostTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): Robolectric starts the manifest's Application, then the launcher
 * activity or the one named by -Dlaunch=, and this prints what the screen shows.
 */
@RunWith(HostTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        LicenseServer licenseServer = LicenseServer.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            System.out.println("Application started: " + context.getClass().getName());
            String name = System.getProperty("launch", "");
            Intent intent = name.isEmpty()
                    ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                    : new Intent().setClassName(context, name);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, intent).setup();
            ShadowLooper.idleMainLooper();
            System.out.println("== " + activityClass.getName() + " ==");
            print(controller.get().getWindow().getDecorView(), "  ");
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing()) {
                    System.out.println("== dialog ==");
                    print(dialog.getWindow().getDecorView(), "  ");
                }
            }
            if (controller.get() instanceof MainActivity) {
                MainActivity main = (MainActivity) controller.get();
                System.out.println("start route: " + main.navController.getCurrentBackStackEntry().destination.R);
                controller.pause();
                System.out.println("recording after pause: " + main.getMainViewModel().getServiceConnection().isRecording());
            } else {
                controller.pause();
            }
            controller.stop().destroy();
            System.out.println("== paused, stopped and destroyed ==");
        } finally {
            licenseServer.stop();
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence text = textView.getText();
            if (text.length() == 0 && textView.getHint() != null) {
                text = "[" + textView.getHint() + "]";
            }
            if (text.length() > 0) {
                System.out.println(indent + view.getClass().getSimpleName() + ": " + text);
            }
        }
        if (view instanceof AdapterView) {
            Adapter adapter = ((AdapterView<?>) view).getAdapter();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                System.out.println(indent + "- " + adapter.getItem(i));
            }
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
