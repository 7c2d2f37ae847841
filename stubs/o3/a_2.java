// Stand-in for Tink's AndroidKeysetManager (obfuscated name): hands on to tink-android.
package o3;

import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

public final class a_2 {
    public final Keyset a;

    public a_2(AndroidKeysetManager manager) {
        this.a = new Keyset(manager);
    }

    /** The manager's keyset. */
    public static final class Keyset {
        private final AndroidKeysetManager manager;

        Keyset(AndroidKeysetManager manager) {
            this.manager = manager;
        }

        /** getKeysetHandle() */
        public KeysetHandle c() throws java.security.GeneralSecurityException {
            return manager.getKeysetHandle();
        }
    }
}
