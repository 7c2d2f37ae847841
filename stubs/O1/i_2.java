// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (obfuscated name): b sets the value, a adds a cancellation listener.
package O1;

public class i_2 {
    public Object value;

    public boolean b(Object value) {
        this.value = value;
        return true;
    }

    public void a(Runnable listener, java.util.concurrent.Executor executor) {
    }
}
