// Stand-in for Compose foundation's DragDelta event (obfuscated name): its delta.
package l0;

public final class t_2 {
    public final long delta;

    public t_2(long delta) {
        this.delta = delta;
    }
}
