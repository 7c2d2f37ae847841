// Stand-in for Tink's key-manager registry (obfuscated name): registration hands on to Tink's configs.
package i3;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

public final class n_2 {
    /** Registers the deterministic AEAD key managers. */
    public static void g(Object keyManagers) throws java.security.GeneralSecurityException {
        DeterministicAeadConfig.register();
    }

    /** Registers a deterministic AEAD key manager. */
    public static void e(j3.h_2 keyManager, boolean newKeyAllowed) throws java.security.GeneralSecurityException {
        DeterministicAeadConfig.register();
    }
}
