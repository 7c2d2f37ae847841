// Stand-in for a merged string helper (obfuscated name): n starts a message with prefix, number and suffix; l and k join text and numbers in the order the message reads.
package com.google.crypto.tink.shaded.protobuf;

public final class V_2 {
    public static StringBuilder n(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String l(String text, int value) {
        return text + value;
    }

    public static String k(int first, int second, String before, String between) {
        return before + first + between + second;
    }
}
