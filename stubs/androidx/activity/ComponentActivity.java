// Stand-in for androidx.activity.ComponentActivity: a plain Activity with the back dispatcher, new-intent listeners, a view-model store and activity-result launchers.
package androidx.activity;

import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.util.Consumer;

import java.util.ArrayList;
import java.util.HashMap;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.LifecycleOwner {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
    private final ArrayList<Consumer<? super Intent>> onNewIntentListeners = new ArrayList<>();
    private final HashMap<String, Object> viewModelStore = new HashMap<>();
    private final ArrayList<ActivityResultLauncher> launchers = new ArrayList<>();

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    public final void addOnNewIntentListener(Consumer<? super Intent> listener) {
        onNewIntentListeners.add(listener);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<? super Intent> listener : new ArrayList<>(onNewIntentListeners)) {
            listener.accept(intent);
        }
    }

    /** getViewModelStore(): the view models by class name. */
    public HashMap<String, Object> f() {
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras(): what the default factory makes view models from, the Application. */
    public Object a() {
        return getApplication();
    }

    public final ActivityResultLauncher registerForActivityResult(ActivityResultContract contract, ActivityResultCallback callback) {
        ActivityResultLauncher launcher = new ActivityResultLauncher(this, launchers.size() + 1, contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (ActivityResultLauncher launcher : launchers) {
            if (launcher.requestCode == requestCode) {
                launcher.callback.a(launcher.contract.parseResult(resultCode, data));
            }
        }
    }
}
