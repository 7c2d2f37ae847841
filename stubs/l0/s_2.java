// Stand-in for a Compose scroll delta (obfuscated name): a its packed offset.
package l0;

public final class s_2 {
    public final long a;

    public s_2(long delta) {
        this.a = delta;
    }
}
