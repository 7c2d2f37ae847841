/*
 * A one-argument lambda with two variants, fixed by which constructor built it. Variant 0 takes a
 * Context and builds the camera preview view: a PreviewView for CameraX connections, whose surface
 * provider goes to the current profile, or else a SurfaceView whose holder callback stores the
 * surface later. Variant 1 takes an N_2 and calls c with a flag built from visible and a supplier.
 * The source field holds the view model or the supplier, depending on the variant.
 */
package app.ui;

import app.camera.capture.CaptureSettings;
import app.camera2.CameraXConnection;
import app.camera3.ShootingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import X0.N_2;

import androidx.camera.view.PreviewView;

import android.content.Context;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

public final class CameraViewFactory extends Lambda implements Function1 {
    /**
     * Set to 0 by the view-model constructor and to 1 by the Function0 constructor; invoke casts
     * source according to this value.
     */
    public final int variant;
    public final Object source;
    public final boolean visible;

    public CameraViewFactory(ShootingViewModel shootingViewModel, boolean visible) {
        super(1);
        this.variant = 0;
        this.source = shootingViewModel;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                final ShootingViewModel shootingViewModel = (ShootingViewModel) this.source;
                // CameraX sessions render into a PreviewView, others into a plain SurfaceView
                if (shootingViewModel.getServiceConnection() instanceof CameraXConnection) {
                    final boolean visible = this.visible;
                    PreviewView previewView = new PreviewView(context);
                    previewView.setScaleType(PreviewView.ScaleType.FIT_CENTER);
                    previewView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    if (!visible) {
                        // The view keeps its layout space but is not drawn.
                        previewView.setVisibility(View.INVISIBLE);
                    }
                    // The profile is read once, here. If it is null, this code stores the surface
                    // provider nowhere.
                    CaptureSettings currentProfile = shootingViewModel.getCurrentProfile();
                    if (currentProfile != null) {
                        currentProfile.surfaceProvider = previewView.getSurfaceProvider();
                    }
                    StringBuilder builder = new StringBuilder("AndroidView, vm.profile.id=");
                    CaptureSettings currentProfile2 = shootingViewModel.getCurrentProfile();
                    // The assembled message is only passed to a null check, and its value is not
                    // used further.
                    Intrinsics.checkNotNullParameter(builder.append(currentProfile2 != null ? Integer.valueOf(currentProfile2.facing) : null).toString(), "message");
                    return previewView;
                }
                // For other connections the surface exists only once the holder creates it, so
                // PreviewSurfaceCallback records it then. The visible flag is not applied to this
                // view.
                SurfaceView surfaceView = new SurfaceView(context);
                surfaceView.getHolder().addCallback(new PreviewSurfaceCallback(shootingViewModel));
                return surfaceView;
            default:
                ((N_2) obj).c(!this.visible && (Boolean) ((Function0) this.source).invoke());
                return Unit.INSTANCE;
        }
    }

    public CameraViewFactory(Function0 function0, boolean visible) {
        super(1);
        this.variant = 1;
        this.visible = visible;
        this.source = function0;
    }
}
