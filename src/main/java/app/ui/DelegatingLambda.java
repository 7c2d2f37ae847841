/*
 * Wraps one of two composable calls in a two-argument lambda and keeps their inputs in four
 * untyped fields whose meaning depends on the variant. Variant 0 holds a navigator, a view model
 * and two action handlers for ScreenComposables.controls. Variant 1 holds a store, a modifier, a
 * binder and a content lambda for Dispatcher.content. invoke casts the fields back according to
 * the variant and never reads its second argument.
 */
package app.ui;

import app.camera3.ShootingViewModel;

import app.defaults.Composer;
import app.defaults.ComposerUtils;

import binding.Binder;

import collections.Lambda;

import core.Function;
import core.Unit;

import dispatch.Dispatcher;

import functions.Function2;

import handlers.ActionHandler;

import modifiers.Modifier;

import navigation.Navigator;

import screens.ScreenComposables;

import store.Store;

public final class DelegatingLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Each constructor fixes the variant and fills these fields in the order its matching branch
     * casts them, so the casts in invoke line up.
     */
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final Function callback;

    public DelegatingLambda(int i, ActionHandler handler, ActionHandler otherHandler, ShootingViewModel viewModel, Modifier modifier, Navigator navigator) {
        super(2);
        this.variant = 0;
        this.primary = navigator;
        this.secondary = viewModel;
        this.extra = handler;
        this.callback = otherHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ComposerUtils.updateChangedFlags(577);
                ActionHandler handler = (ActionHandler) this.extra;
                ActionHandler otherHandler = (ActionHandler) this.callback;
                ScreenComposables.controls((Navigator) this.primary, (ShootingViewModel) this.secondary, handler, otherHandler, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // This branch derives its flags from 1 rather than the 577 used by the controls
                // branch.
                int changed = ComposerUtils.updateChangedFlags(1);
                Dispatcher.content((Store) this.primary, (Modifier) this.secondary, (Binder) this.extra, (Function2) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public DelegatingLambda(Store store, Modifier modifier, Binder binder, Function2 content, int i) {
        super(2);
        this.variant = 1;
        this.primary = store;
        this.secondary = modifier;
        this.extra = binder;
        this.callback = content;
    }
}
