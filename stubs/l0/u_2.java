// Stand-in for Compose foundation's DragStopped event (obfuscated name): its velocity.
package l0;

public final class u_2 {
    public final long velocity;

    public u_2(long velocity) {
        this.velocity = velocity;
    }
}
