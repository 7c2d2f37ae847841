// Stand-in for Compose runtime's Composer, the type the toolbar's button contents cast to; the composer stand-in D0.p_2 implements it.
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
