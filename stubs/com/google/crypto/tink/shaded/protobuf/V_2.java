// Stand-in for a merged string helper (obfuscated name): n starts a message with prefix, number and suffix.
package com.google.crypto.tink.shaded.protobuf;

public final class V_2 {
    public static StringBuilder n(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
