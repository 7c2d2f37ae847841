/*
 * Runs as a coroutine body that binds the activity's window to the view model's capture settings
 * and then re-applies the selected theme. create makes a fresh copy bound to the given
 * continuation. invoke runs that copy's invokeSuspend at once and returns Unit.
 */
package app.ui;

import android.view.Window;

import app.camera.capture.CaptureSettings;
import app.camera.capture.ThemeManager;
import app.camera3.ShootingViewModel;

import base.Activity2;

import common.FileUtils;

import continuations.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

import lookup.SettingsLookup;

public final class WindowSetupTask extends SuspendLambda implements Function2 {
    public final ShootingViewModel viewModel;
    public final Activity2 activity;

    public WindowSetupTask(ShootingViewModel viewModel, Activity2 activity2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity2;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new WindowSetupTask(this.viewModel, this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        WindowSetupTask task = (WindowSetupTask) create((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume result passes through throwOnFailure before any window work starts.
        FileUtils.throwOnFailure(result);
        ShootingViewModel model = this.viewModel;
        Activity2 host = this.activity;
        Window window = host.getWindow();
        CaptureSettings settings = model.captureSettings;
        // attach runs before the selection is read, so applyTheme runs with the window already
        // bound to the settings.
        settings.attach(window);
        // When nothing is selected, no theme is applied. Otherwise the entry applied is whichever
        // one sits at the selection's index in entries, not the selected object itself.
        ThemeManager current = settings.selected();
        // Re-apply the entry stored at the selected index.
        if (current != null) {
            model.applyTheme(host, (ThemeManager) SettingsLookup.asList(settings.entries).get(current.index));
        }
        return Unit.INSTANCE;
    }
}
