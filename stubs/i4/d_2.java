// Stand-in for kotlin.random.Random.Default (obfuscated name): hands on to kotlin-stdlib's Random.Default.
package i4;

import kotlin.random.Random;

public final class d_2 extends c_2 {
    public static final d_2 L = new d_2();

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
