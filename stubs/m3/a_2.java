// Stand-in for Tink's FIPS switch (obfuscated name): hands on to TinkFips.
package m3;

import com.google.crypto.tink.config.TinkFips;

public final class a_2 {
    /** useOnlyFips() */
    public static boolean a() {
        return TinkFips.useOnlyFips();
    }
}
