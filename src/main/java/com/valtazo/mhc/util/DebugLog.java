package com.valtazo.mhc.util;

import android.util.Log;

import com.valtazo.mhc.AppSettings;

/**
 * Debug trace of method entry, exit and values; callers log only when debugging is enabled.
 */
public final class DebugLog {
    private static final String TAG = "MHC";

    private DebugLog() {
    }

    public static void enter(AppSettings settings, String method) {
        Log.d(TAG, "> " + method);
    }

    public static void exit(AppSettings settings, String method) {
        Log.d(TAG, "< " + method);
    }

    public static void logValue(AppSettings settings, String method, String name, int value) {
        Log.d(TAG, method + ": " + name + "=" + value);
    }
}
