// Stand-in for Accompanist's permission state (obfuscated name): c() is true when all its permissions are granted.
package g3;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

public final class a_2 {
    public final Context context;
    public final List<String> permissions;

    public a_2(Context context, List<String> permissions) {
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
