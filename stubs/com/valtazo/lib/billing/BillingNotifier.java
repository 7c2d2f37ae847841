// Stand-in for the billing library's purchase notifier (com.valtazo.lib.billing): holds the one registered observer.
package com.valtazo.lib.billing;

public final class BillingNotifier {
    private static Object observer;

    private BillingNotifier() {
    }

    public static void register(Object purchaseObserver) {
        observer = purchaseObserver;
    }

    public static void unregister() {
        observer = null;
    }
}
