// Stand-in for Compose's Recomposer (obfuscated name): b its lock, d the error it closed with, r its state.
package D0;

public final class B0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final r4.U_2 r = new r4.U_2(null);
}
