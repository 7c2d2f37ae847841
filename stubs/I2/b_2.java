// Stand-in for AndroidX security-crypto's EncryptedSharedPreferences (obfuscated name): a
// SharedPreferences whose keys are encrypted deterministically (Tink DeterministicAead, the file
// name as associated data) and whose values are encrypted with Tink Aead (the encrypted key as
// associated data), stored Base64-encoded in a plain SharedPreferences file.
package I2;

import android.content.SharedPreferences;
import android.util.Base64;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class b_2 implements SharedPreferences {
    private static final String KEYSET_PREFIX = "__androidx_security_crypto_encrypted_prefs_";
    private static final int STRING = 0, STRING_SET = 1, INT = 2, LONG = 3, FLOAT = 4, BOOLEAN = 5;

    private final String fileName;
    private final SharedPreferences prefs;
    private final Aead valueAead;
    private final DeterministicAead keyDaead;
    private final List<OnSharedPreferenceChangeListener> listeners = new ArrayList<>();

    public b_2(String fileName, SharedPreferences prefs, Aead valueAead, DeterministicAead keyDaead) {
        this.fileName = fileName;
        this.prefs = prefs;
        this.valueAead = valueAead;
        this.keyDaead = keyDaead;
    }

    private String encryptKey(String key) {
        try {
            byte[] cipher = keyDaead.encryptDeterministically(String.valueOf(key).getBytes(StandardCharsets.UTF_8), fileName.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(cipher, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("could not encrypt key", e);
        }
    }

    private String decryptKey(String encryptedKey) {
        try {
            byte[] plain = keyDaead.decryptDeterministically(Base64.decode(encryptedKey, Base64.NO_WRAP), fileName.getBytes(StandardCharsets.UTF_8));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("could not decrypt key", e);
        }
    }

    private static boolean reserved(String key) {
        return key.startsWith(KEYSET_PREFIX);
    }

    private String encryptValue(String encryptedKey, int type, byte[] payload) {
        ByteBuffer buffer = ByteBuffer.allocate(4 + payload.length);
        buffer.putInt(type).put(payload);
        try {
            return Base64.encodeToString(valueAead.encrypt(buffer.array(), encryptedKey.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("could not encrypt value", e);
        }
    }

    private Object decryptValue(String encryptedKey, String stored) {
        try {
            ByteBuffer buffer = ByteBuffer.wrap(valueAead.decrypt(Base64.decode(stored, Base64.NO_WRAP), encryptedKey.getBytes(StandardCharsets.UTF_8)));
            int type = buffer.getInt();
            switch (type) {
                case STRING:
                    return utf8(buffer);
                case STRING_SET: {
                    Set<String> set = new HashSet<>();
                    while (buffer.hasRemaining()) {
                        byte[] item = new byte[buffer.getInt()];
                        buffer.get(item);
                        set.add(new String(item, StandardCharsets.UTF_8));
                    }
                    return set;
                }
                case INT:
                    return buffer.getInt();
                case LONG:
                    return buffer.getLong();
                case FLOAT:
                    return buffer.getFloat();
                case BOOLEAN:
                    return buffer.get() != 0;
                default:
                    throw new SecurityException("unknown value type " + type);
            }
        } catch (GeneralSecurityException e) {
            throw new SecurityException("could not decrypt value", e);
        }
    }

    private static String utf8(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private Object read(String key) {
        if (reserved(key)) {
            throw new SecurityException(key + " is a reserved key for the encryption keyset");
        }
        String encryptedKey = encryptKey(key);
        String stored = prefs.getString(encryptedKey, null);
        return stored == null ? null : decryptValue(encryptedKey, stored);
    }

    @Override
    public Map<String, ?> getAll() {
        Map<String, Object> all = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (!reserved(entry.getKey())) {
                all.put(decryptKey(entry.getKey()), decryptValue(entry.getKey(), (String) entry.getValue()));
            }
        }
        return all;
    }

    @Override
    public String getString(String key, String defValue) {
        Object value = read(key);
        return value instanceof String ? (String) value : defValue;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        Object value = read(key);
        return value instanceof Set ? (Set<String>) value : defValues;
    }

    @Override
    public int getInt(String key, int defValue) {
        Object value = read(key);
        return value instanceof Integer ? (Integer) value : defValue;
    }

    @Override
    public long getLong(String key, long defValue) {
        Object value = read(key);
        return value instanceof Long ? (Long) value : defValue;
    }

    @Override
    public float getFloat(String key, float defValue) {
        Object value = read(key);
        return value instanceof Float ? (Float) value : defValue;
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        Object value = read(key);
        return value instanceof Boolean ? (Boolean) value : defValue;
    }

    @Override
    public boolean contains(String key) {
        if (reserved(key)) {
            throw new SecurityException(key + " is a reserved key for the encryption keyset");
        }
        return prefs.contains(encryptKey(key));
    }

    @Override
    public Editor edit() {
        return new EncryptedEditor();
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.remove(listener);
    }

    private final class EncryptedEditor implements Editor {
        private final Map<String, Object> changes = new LinkedHashMap<>();
        private boolean clear;

        private Editor put(String key, Object value) {
            if (reserved(key)) {
                throw new SecurityException(key + " is a reserved key for the encryption keyset");
            }
            changes.put(key, value);
            return this;
        }

        @Override
        public Editor putString(String key, String value) {
            return put(key, value);
        }

        @Override
        public Editor putStringSet(String key, Set<String> values) {
            return put(key, values == null ? null : new HashSet<>(values));
        }

        @Override
        public Editor putInt(String key, int value) {
            return put(key, value);
        }

        @Override
        public Editor putLong(String key, long value) {
            return put(key, value);
        }

        @Override
        public Editor putFloat(String key, float value) {
            return put(key, value);
        }

        @Override
        public Editor putBoolean(String key, boolean value) {
            return put(key, value);
        }

        @Override
        public Editor remove(String key) {
            return put(key, null);
        }

        @Override
        public Editor clear() {
            clear = true;
            return this;
        }

        private Editor write() {
            Editor editor = prefs.edit();
            if (clear) {
                for (String key : prefs.getAll().keySet()) {
                    if (!reserved(key)) {
                        editor.remove(key);
                    }
                }
            }
            for (Map.Entry<String, Object> change : changes.entrySet()) {
                String encryptedKey = encryptKey(change.getKey());
                Object value = change.getValue();
                if (value == null) {
                    editor.remove(encryptedKey);
                } else {
                    editor.putString(encryptedKey, encryptValue(encryptedKey, typeOf(value), bytesOf(value)));
                }
            }
            return editor;
        }

        private void finish() {
            for (String key : changes.keySet()) {
                for (OnSharedPreferenceChangeListener listener : new ArrayList<>(listeners)) {
                    listener.onSharedPreferenceChanged(b_2.this, key);
                }
            }
            changes.clear();
            clear = false;
        }

        @Override
        public boolean commit() {
            boolean written = write().commit();
            finish();
            return written;
        }

        @Override
        public void apply() {
            write().apply();
            finish();
        }
    }

    private static int typeOf(Object value) {
        if (value instanceof String) return STRING;
        if (value instanceof Set) return STRING_SET;
        if (value instanceof Integer) return INT;
        if (value instanceof Long) return LONG;
        if (value instanceof Float) return FLOAT;
        return BOOLEAN;
    }

    private static byte[] bytesOf(Object value) {
        if (value instanceof String) {
            return ((String) value).getBytes(StandardCharsets.UTF_8);
        }
        if (value instanceof Set) {
            List<byte[]> items = new ArrayList<>();
            int size = 0;
            for (Object item : (Set<?>) value) {
                byte[] bytes = String.valueOf(item).getBytes(StandardCharsets.UTF_8);
                items.add(bytes);
                size += 4 + bytes.length;
            }
            ByteBuffer buffer = ByteBuffer.allocate(size);
            for (byte[] bytes : items) {
                buffer.putInt(bytes.length).put(bytes);
            }
            return buffer.array();
        }
        if (value instanceof Integer) return ByteBuffer.allocate(4).putInt((Integer) value).array();
        if (value instanceof Long) return ByteBuffer.allocate(8).putLong((Long) value).array();
        if (value instanceof Float) return ByteBuffer.allocate(4).putFloat((Float) value).array();
        return new byte[]{(byte) (((Boolean) value) ? 1 : 0)};
    }
}
