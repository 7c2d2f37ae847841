/*
 * A three-argument lambda that takes a layout scope, a composer and change flags. From a stored
 * size and the scope's height bound it computes an offset, then passes that offset, the view
 * model's menuExpanded value and a ProfileDropdownContent body to A0.s_2.a. The five captured
 * values are fixed at construction and read again on every invocation.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import app.camera.capture.ThemeManager;
import app.camera3.ShootingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import D0.b0_2;
import J1.b_2;
import n0.r_2;

public final class BoxConstraintsContent extends Lambda implements Function3 {
    public final b_2 density;
    public final AppCompatActivity activity;
    public final ThemeManager themeManager;
    public final b0_2 sizeState;
    public final ShootingViewModel viewModel;

    public BoxConstraintsContent(b_2 density, ShootingViewModel shootingViewModel, b0_2 sizeState, AppCompatActivity activity2, ThemeManager themeManager) {
        super(3);
        this.density = density;
        this.viewModel = shootingViewModel;
        this.sizeState = sizeState;
        this.activity = activity2;
        this.themeManager = themeManager;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 scope = (r_2) obj;
        D0.p_2 composer = (D0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If bits 14 of changed are clear, 4 or 2 is ORed in, depending on composer.f(scope). For
        // example, changed 0 with f true gives 4, and 4 & 91 is 0, not 18, so the content branch
        // runs. composer.L() is called instead only when the masked result is 18 and composer.x()
        // is true.
        if ((((changed & 14) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            float width = this.density.j0((int) W0.c_2.e(((W0.c_2) this.sizeState.getValue()).a_3));
            float height = this.density.j0((int) W0.c_2.f(((W0.c_2) this.sizeState.getValue()).a_3));
            // When J1.a_2.c(scope.b) is false the bound is positive infinity, so the second offset
            // coordinate below becomes negative infinity.
            float maxHeight = J1.a_2.c(scope.b) ? scope.a.j0(J1.a_2.g(scope.b)) : Float.POSITIVE_INFINITY;
            // Example: width 100, height 800 and maxHeight 600 give a.a_2.a(100, 200).
            long offset = a.a_2.a(width, height - maxHeight);
            ShootingViewModel shootingViewModel = this.viewModel;
            AppCompatActivity activity2 = this.activity;
            ThemeManager themeManager = this.themeManager;
            A0.s_2.a((Boolean) shootingViewModel.menuExpanded.getValue(), new PreviewSurfaceCallbackAction(shootingViewModel, 1), null, offset, null, null, null, 0L, 0.0f, 0.0f, L0.b_2.b(281360267, composer, new ProfileDropdownContent(shootingViewModel, activity2, themeManager)), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
