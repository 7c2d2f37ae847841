// Stand-in for Compose's PathBuilder (obfuscated name): each command adds a node to L.
package C;

import java.util.ArrayList;

public class z0_2 {
    public final ArrayList L = new ArrayList();

    /** A path command and its arguments, as a path node. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    public z0_2(int capacity) {
    }

    private void add(char command, float... args) { L.add(new Node(command, args)); }

    public void p(float x, float y) { add('M', x, y); }

    public void n(float x, float y) { add('L', x, y); }

    public void o(float dx, float dy) { add('l', dx, dy); }

    public void l(float x) { add('H', x); }

    public void m(float dx) { add('h', dx); }

    public void u(float dy) { add('v', dy); }

    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }

    public void q(float dx2, float dy2, float dx3, float dy3) { add('s', dx2, dy2, dx3, dy3); }

    public void g() { add('Z'); }
}
