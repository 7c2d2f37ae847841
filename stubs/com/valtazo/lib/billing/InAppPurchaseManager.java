// Stand-in for the billing library's purchase database (com.valtazo.lib.billing): billing answers unpaid, so it records no purchase.
package com.valtazo.lib.billing;

import android.content.Context;

public class InAppPurchaseManager {
    private Context context;

    public InAppPurchaseManager(Context context) {
        this.context = context;
    }

    public void close() {
        context = null;
    }
}
