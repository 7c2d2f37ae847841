// Stand-in for the app store's in-app billing service (com.valtazo.lib.billing): no store is reached,
// so billing answers unpaid: purchases and restores are refused. Only a test's own call may change
// whether the store counts as reachable.
package com.valtazo.lib.billing;

import android.content.Context;

public class BillingService {
    private static boolean storeReachable = true;
    private Context context;

    /** For tests only: whether checkBillingSupported finds the store. */
    public static void setStoreReachable(boolean reachable) {
        storeReachable = reachable;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public boolean checkBillingSupported() {
        return storeReachable;
    }

    public boolean requestPurchase(String productId) {
        return false;
    }

    public boolean restoreTransactions() {
        return false;
    }

    public void unbind() {
        context = null;
    }
}
