// Stand-in for Tink's AndroidKeysetManager.Builder (obfuscated name): hands on to tink-android.
package n;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

public final class P0_2 {
    public Context L;
    /** keyset name */
    public String M;
    /** preference file name */
    public String N;
    /** master key URI */
    public String O;
    public KeyTemplate Q;

    /** build() */
    public o3.a_2 a() throws java.security.GeneralSecurityException, java.io.IOException {
        return new o3.a_2(new AndroidKeysetManager.Builder()
                .withSharedPref(L, M, N)
                .withKeyTemplate(Q)
                .withMasterKeyUri(O)
                .build());
    }
}
