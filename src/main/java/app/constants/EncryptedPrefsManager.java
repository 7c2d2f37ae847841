/*
 * Creates and caches SharedPreferences objects, one per preference-file name, each backed by that
 * file plus two Tink primitives handed to pF. getPreferences derives the file name from an
 * optional ShootingOptionsSettings. On the first request for a name, it makes sure a 256-bit
 * AES-GCM master key exists in the Android key store. It then loads or creates a deterministic
 * AEAD keyset for keys and an AEAD keyset for values inside that same file, and wraps everything
 * in an EncryptedPreferences. Later requests for the same name return the cached object. Instances
 * are reached through FACTORY.
 */
package app.constants;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import app.camera.capture.ShootingOptionsSettings;
import app.camera.capture.SynchronizedLazy;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.daead.DeterministicAeadConfig;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.KeyGenerator;

import kotlin.jvm.internal.Intrinsics;

public final class EncryptedPrefsManager {
    public final Context context;

    /**
     * Maps a preference-file name to its EncryptedPreferences. An entry is added only after the
     * whole key setup succeeds, so a failed setup leaves no entry and the next call tries again.
     */
    public final LinkedHashMap preferencesCache;

    /**
     * Wraps EncryptedPrefsFactory, whose invoke builds a manager from a Context.
     */
    public final static SynchronizedLazy<EncryptedPrefsManager> FACTORY = new SynchronizedLazy(EncryptedPrefsFactory.FACTORY);

    public EncryptedPrefsManager(Context context) {
        this.context = context;
        this.preferencesCache = new LinkedHashMap();
    }

    public final EncryptedPreferences getPreferences(ShootingOptionsSettings format) {
        try {
            String mode;
            // A null format selects the base name; otherwise formatKey is appended, so each format
            // gets its own file, keysets and cache entry. For example, formatKey "Video" gives
            // PREFS_NAME followed by "Video".
            if (format == null) {
                mode = PrefKeys.PREFS_NAME;
            } else {
                mode = PrefKeys.PREFS_NAME + format.formatKey;
            }

            if (!this.preferencesCache.containsKey(mode)) {
                Map cache = this.preferencesCache;
                Context context = this.context;
                String prefsName = mode;

                EncryptedPreferences encryptedPrefs = new EncryptedPreferences();

                // 1. Get the master key information
                KeyGenParameterSpec keyGenParameterSpec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                        .setBlockModes("GCM")
                        .setEncryptionPaddings("NoPadding")
                        .setKeySize(256)
                        .build();
                // These checks confirm that the spec describes a 256-bit key for GCM with no
                // padding, usable for both encryption and decryption (purposes 3), and not
                // requiring authentication on every use. Any mismatch throws before a key is
                // created.
                if (keyGenParameterSpec == null) {
                    throw new NullPointerException("KeyGenParameterSpec was null after build() check");
                }
                if (keyGenParameterSpec.getKeySize() != 256) {
                    throw new IllegalArgumentException("invalid key size, want 256 bits got " + keyGenParameterSpec.getKeySize() + " bits");
                }
                if (!Arrays.equals(keyGenParameterSpec.getBlockModes(), new String[]{"GCM"})) {
                    throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(keyGenParameterSpec.getBlockModes()));
                }
                if (keyGenParameterSpec.getPurposes() != 3) {
                    throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + keyGenParameterSpec.getPurposes());
                }
                if (!Arrays.equals(keyGenParameterSpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                    throw new IllegalArgumentException("invalid padding mode, want NoPadding got "
                            + Arrays.toString(keyGenParameterSpec.getEncryptionPaddings()));
                }
                if (keyGenParameterSpec.isUserAuthenticationRequired() && keyGenParameterSpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                    throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                }

                // Create the master key in the Android key store if it is missing
                synchronized (I2.c_2.a) {
                    // The check and the creation run under a lock on I2.c_2.a, so callers that
                    // lock the same object cannot both see the alias missing and both generate it.
                    String alias = keyGenParameterSpec.getKeystoreAlias();
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // The Android key store must be loaded, with a null parameter, before
                    // containsAlias can be queried.
                    keyStore.load(null);
                    // An existing key under this alias is reused, so data written earlier stays
                    // readable; a key is generated only when none exists.
                    if (!keyStore.containsAlias(alias)) {
                        try {
                            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                            keyGenerator.init(keyGenParameterSpec);
                            keyGenerator.generateKey();
                        } catch (ProviderException e) {
                            // Converted to the checked GeneralSecurityException, which the outer
                            // catch rethrows to the caller unchanged.
                            throw new GeneralSecurityException(e.getMessage(), e);
                        }
                    }
                }
                String masterKeyAlias = keyGenParameterSpec.getKeystoreAlias();

                // 2. Register the Tink primitives
                DeterministicAeadConfig.register();
                // Both key types must be registered with Tink before getPrimitive is called below;
                // otherwise no key manager is found.
                AeadConfig.register();

                // 3. Build the key and value keysets
                Context applicationContext = context.getApplicationContext();
                AndroidKeysetManager.Builder keyKeysetBuilder = new AndroidKeysetManager.Builder();
                keyKeysetBuilder.withKeyTemplate(KeyTemplates.get("AES256_SIV"));
                if (applicationContext == null) {
                    throw new IllegalArgumentException("need an Android context");
                }
                // The keyset is stored under a fixed entry name inside the same preference file as
                // the data, so each file name gets its own key keyset.
                keyKeysetBuilder.withSharedPref(applicationContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__", prefsName);
                String masterKeyUri = "android-keystore://" + masterKeyAlias;
                if (!masterKeyUri.startsWith("android-keystore://")) {
                    throw new IllegalArgumentException("key URI must start with android-keystore://");
                }
                // The master key URI makes Tink protect the stored keyset with the key-store key
                // created above.
                keyKeysetBuilder.withMasterKeyUri(masterKeyUri);
                // build reads the keyset from the preference file, or creates and saves a new one
                // when none is there.
                AndroidKeysetManager keyKeysetManager = keyKeysetBuilder.build();
                KeysetHandle keyKeysetHandle;
                synchronized (keyKeysetManager) {
                    keyKeysetHandle = keyKeysetManager.getKeysetHandle();
                }

                AndroidKeysetManager.Builder valueKeysetBuilder = new AndroidKeysetManager.Builder();
                valueKeysetBuilder.withKeyTemplate(KeyTemplates.get("AES256_GCM"));
                valueKeysetBuilder.withSharedPref(applicationContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__", prefsName);
                String valueKeyUri = "android-keystore://" + masterKeyAlias;
                if (!valueKeyUri.startsWith("android-keystore://")) {
                    throw new IllegalArgumentException("key URI must start with android-keystore://");
                }
                valueKeysetBuilder.withMasterKeyUri(valueKeyUri);
                AndroidKeysetManager valueKeysetManager = valueKeysetBuilder.build();
                KeysetHandle valueKeysetHandle;
                synchronized (valueKeysetManager) {
                    valueKeysetHandle = valueKeysetManager.getKeysetHandle();
                }

                // AES256_SIV gives a deterministic primitive, so the same input always encrypts to
                // the same bytes; the value keyset uses the randomized AES256_GCM template.
                DeterministicAead keyEncryption = keyKeysetHandle.getPrimitive(DeterministicAead.class);
                Aead valueEncryption = valueKeysetHandle.getPrimitive(Aead.class);

                // Mode 0 is Context.MODE_PRIVATE. The same file holds both keysets and the data.
                SharedPreferences prefs = applicationContext.getSharedPreferences(prefsName, 0);
                encryptedPrefs.pF = new I2.b_2(prefsName, prefs, valueEncryption, keyEncryption);

                // Cached under the derived name, so later calls skip all key-store and Tink work.
                cache.put(prefsName, encryptedPrefs);
            }

            Object instance = this.preferencesCache.get(mode);
            Intrinsics.checkNotNull(instance);
            return (EncryptedPreferences) instance;
        } catch (Throwable thrown) {
            // Checked exceptions from the key store or Tink, such as GeneralSecurityException or
            // IOException, reach the caller unwrapped even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as it is. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
