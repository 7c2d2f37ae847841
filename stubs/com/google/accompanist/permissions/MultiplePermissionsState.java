// Stand-in for com.google.accompanist.permissions.MultiplePermissionsState: c() is true when all its permissions are granted.
package com.google.accompanist.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

public final class MultiplePermissionsState {
    public final Context context;
    public final List<String> permissions;

    public MultiplePermissionsState(Context context, List<String> permissions) {
        this.context = context;
        this.permissions = permissions;
    }

    public boolean c() {
        for (String p : permissions) {
            if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }
}
