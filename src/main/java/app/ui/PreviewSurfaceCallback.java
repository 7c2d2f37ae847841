/*
 * A surface holder callback. When the surface is created it stores it as previewSurface on the
 * view model's current profile; change and destroy events only null-check their holder.
 */
package app.ui;

import app.camera.capture.CaptureSettings;
import app.camera3.ShootingViewModel;
import kotlin.jvm.internal.Intrinsics;

import android.view.SurfaceHolder;

public final class PreviewSurfaceCallback implements SurfaceHolder.Callback {
    public final ShootingViewModel viewModel;

    public PreviewSurfaceCallback(ShootingViewModel shootingViewModel) {
        this.viewModel = shootingViewModel;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The profile is looked up at creation time. If it is null then, the surface is not
        // recorded here.
        CaptureSettings currentProfile = this.viewModel.getCurrentProfile();
        if (currentProfile != null) {
            currentProfile.previewSurface = holder.getSurface();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Intrinsics.checkNotNullParameter(holder, "holder");
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
    }
}
