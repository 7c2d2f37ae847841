package app.ui;

import app.camera.AppExitHelper;
import app.camera3.PreviewViewModel;

import com.valtazo.mhc.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The preview screen's activity action, the Exit button: it leaves the app as back does, without
 * ending the process.
 */
public final class ActionHandler extends Lambda implements Function0 {
    public final PreviewViewModel viewModel;
    public final MainActivity activity;
    public final int kind;

    public ActionHandler(PreviewViewModel viewModel, MainActivity activity, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppExitHelper.exitProcess(activity, false);
        return Unit.INSTANCE;
    }
}
