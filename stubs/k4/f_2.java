// Stand-in for kotlin.ranges.LongRange (obfuscated name): its two bounds; g4.a_2.V hands it on to kotlin-stdlib.
package k4;

public final class f_2 {
    public final long a;
    public final long b;

    public f_2(long first, long last) {
        this.a = first;
        this.b = last;
    }
}
