package com.valtazo.mhc.billing;

import android.app.Activity;
import android.os.Handler;

/**
 * Registered with the billing notifier while the in-app billing screen is started; it keeps the
 * screen and the UI-thread handler that purchase updates are posted through.
 */
public class PurchaseObserver {
    final Activity activity;
    final Handler handler;

    public PurchaseObserver(Activity activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }
}
