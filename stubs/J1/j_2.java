// Stand-in for Compose's IntSize (obfuscated name): a its packed value.
package J1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
