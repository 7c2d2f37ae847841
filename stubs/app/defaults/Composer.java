// Stand-in for Compose runtime's Composer under the name the toolbar's button contents cast to; the composer stand-in D0.p_2 implements it.
package app.defaults;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
