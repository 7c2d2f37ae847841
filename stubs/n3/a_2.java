// Stand-in for Tink's config initialisation (obfuscated name): reading the field registers Tink's AEAD and deterministic AEAD types.
package n3;

import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.daead.DeterministicAeadConfig;

public final class a_2 {
    public static final int a;

    static {
        try {
            AeadConfig.register();
            DeterministicAeadConfig.register();
        } catch (java.security.GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        a = 0;
    }
}
