// Stand-in for a compiler-made string concatenation helper (obfuscated name): text and numbers joined in the order the message reads.
package com.google.crypto.tink.shaded.protobuf;

public final class V_2 {
    public static String l(String text, int value) {
        return text + value;
    }

    public static String k(int first, int second, String before, String between) {
        return before + first + between + second;
    }
}
