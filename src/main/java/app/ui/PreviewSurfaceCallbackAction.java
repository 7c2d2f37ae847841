package app.ui;

import app.camera3.ShootingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Closes the profile menu: kind 1 when the menu is dismissed, kind 2 from its last item.
 */
public final class PreviewSurfaceCallbackAction extends Lambda implements Function0 {
    public final ShootingViewModel viewModel;

    public PreviewSurfaceCallbackAction(ShootingViewModel shootingViewModel, int kind) {
        super(0);
        this.viewModel = shootingViewModel;
    }

    @Override
    public Object invoke() {
        viewModel.menuExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
