package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import app.camera.capture.ShootingOptionsSettings;
import app.camera3.ShootingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A profile picked in the profile menu: the menu closes and shooting starts with the profile, which
 * becomes the current one.
 */
public final class ProfileSelectAction extends Lambda implements Function0 {
    public final ShootingViewModel viewModel;
    public final AppCompatActivity activity;
    public final ShootingOptionsSettings profile;

    public ProfileSelectAction(ShootingViewModel shootingViewModel, AppCompatActivity activity2, ShootingOptionsSettings profile, int kind) {
        super(0);
        this.viewModel = shootingViewModel;
        this.activity = activity2;
        this.profile = profile;
    }

    @Override
    public Object invoke() {
        viewModel.menuExpanded.setValue(Boolean.FALSE);
        viewModel.startShooting(activity, profile);
        return Unit.INSTANCE;
    }
}
