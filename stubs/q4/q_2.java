// Stand-in for kotlinx.coroutines' producer coroutine (obfuscated name): h0 registers what runs when its channel closes.
package q4;

import java.util.ArrayList;

public class q_2 implements r_2 {
    public final ArrayList<d4.c_2> closeHandlers = new ArrayList<>();

    public void h0(d4.c_2 handler) { closeHandlers.add(handler); }
}
