// Stand-in for Tink's AeadConfig (obfuscated name): hands on to Tink.
package j3;

import com.google.crypto.tink.aead.AeadConfig;

public final class a_2 {
    /** register() */
    public static void a() throws java.security.GeneralSecurityException {
        AeadConfig.register();
    }
}
