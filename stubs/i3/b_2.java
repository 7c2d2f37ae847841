// Stand-in for Tink's KeyTemplates (obfuscated name): hands on to Tink.
package i3;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;

public final class b_2 {
    /** KeyTemplates.get(name) */
    public static KeyTemplate a(String name) throws java.security.GeneralSecurityException {
        return KeyTemplates.get(name);
    }
}
