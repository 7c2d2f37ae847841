/*
 * No-argument action lambda bound to MainActivity, selected by an action code. Code 0 launches the
 * settings screen and clears the main view model's pending flag. Code 1 shows a dialog whose OK
 * button opens the app's system details. Codes 2 to 5 forward to the activity's f() or a(), and 6
 * and higher build a ViewModelFactory. Invoke returns Unit for codes 0 and 1 but other values for
 * higher codes.
 */
package app.camera;

import I0.m_2;

import app.camera3.ShootingViewModel;
import app.camera3.ViewModelFactory;

import i.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.app.Application;
import android.content.Intent;

import com.valtazo.mhc.MainActivity;
import com.valtazo.mhc.R;
import com.valtazo.mhc.SettingsActivity;

public final class SettingsMenuAction extends Lambda implements Function0 {
    public final int action;
    public final MainActivity activity;

    public SettingsMenuAction(MainActivity mainActivity, int i) {
        super(0);
        this.action = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.action) {
            case 0: {
                Intent intent = new Intent(mainActivity, SettingsActivity.class);
                // The settings screen is started through the activity's resultLauncher rather than
                // directly with startActivity.
                mainActivity.resultLauncher.F(intent);
                ShootingViewModel mainViewModel = mainActivity.getMainViewModel();
                // The pending flag is set to false right after the launch request, not when a
                // result comes back.
                mainViewModel.pendingState.setValue(Boolean.FALSE);
                return unit;
            }
            // Dialog whose button opens the app's details in the system settings
            case 1: {
                // Kind 0 makes the OK button open the app's system details page for this activity.
                DialogClickHandler dialogClickHandler = new DialogClickHandler(0, mainActivity);
                m_2 builder = new m_2(mainActivity);
                builder.h(R.string.title_app_details);
                builder.e(R.string.msg_app_details);
                builder.f(R.string.button_ok, dialogClickHandler);
                ((d_2) builder.c).k = false;
                builder.c().show();
                return unit;
            }
            // Codes 2 and 4 both forward to f(), and codes 3 and 5 both forward to a(), returning
            // what those return.
            case 2:
                return mainActivity.f();
            case 3:
                return mainActivity.a();
            case 4:
                return mainActivity.f();
            case 5:
                return mainActivity.a();
            case 6: {
                Application application = mainActivity.getApplication();
                Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
                // Code 6 builds factory variant 0. Every code above 6 falls to the default case
                // and builds variant 1.
                return new ViewModelFactory(application, 0);
            }
            default: {
                Application application2 = mainActivity.getApplication();
                Intrinsics.checkNotNullExpressionValue(application2, "getApplication(...)");
                return new ViewModelFactory(application2, 1);
            }
        }
    }
}
