// Stand-in for Compose UI's LayoutNode (obfuscated name): Z sets its modifier; nothing is laid out.
package o1;

public class D_2 {
    public Q0.q_2 modifier;

    public void Z(Q0.q_2 modifier) {
        this.modifier = modifier;
    }
}
