// Stand-in for kotlinx.coroutines' producer coroutine (obfuscated name): h0 registers what runs when its channel closes.
package q4;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class q_2 implements r_2 {
    public final ArrayList<Function1> closeHandlers = new ArrayList<>();

    public void h0(Function1 handler) { closeHandlers.add(handler); }
}
