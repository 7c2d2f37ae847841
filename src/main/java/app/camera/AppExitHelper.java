/*
 * Closes the app. exitProcess finishes the given activity together with the activities below it
 * that share its affinity, and it can also halt the JVM with status 0. The shared instance also
 * serves as an activity-result callback whose only work is a cast and a null check.
 */
package app.camera;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class AppExitHelper implements ActivityResultCallback {
    public static final AppExitHelper instance = new AppExitHelper();

    @Override
    public void a(Object obj) {
        // The cast throws ClassCastException for anything that is not an ActivityResult. Apart
        // from that, the result is ignored.
        Intrinsics.checkNotNullParameter((ActivityResult) obj, "it");
    }

    // Finishes the activity's task and, if requested, terminates the process
    public static void exitProcess(Activity activity, boolean killProcess) {
        Intrinsics.checkNotNullParameter("start, b=" + killProcess, "message");
        // A null activity skips finishing, but a true killProcess still halts the process.
        if (activity != null) {
            activity.finishAffinity();
        }
        if (killProcess) {
            System.exit(0);
            // This throw is reached only if System.exit returns, which it is not meant to do.
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
    }
}
