// Stand-in for a kind-selected task (obfuscated name): runs nothing here.
package S0;

public class b_2 implements Runnable {
    public b_2(int kind, Object first, Object second) {
    }

    @Override
    public void run() {
    }
}
