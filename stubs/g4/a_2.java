// Stand-in for Accompanist's rememberMultiplePermissionsState (obfuscated name).
package g4;

import android.content.Context;

import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    public static g3.a_2 W(List permissions, D0.p_2 composer, int changed) {
        return new g3.a_2((Context) composer.k(AndroidCompositionLocals_androidKt.b), permissions);
    }
}
