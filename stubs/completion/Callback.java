// Stand-in for the completer of a future that a coroutine block completes (renamed library type).
package completion;

public interface Callback {
    void complete(Object value);

    void onCancelled();

    void onFailure(Throwable throwable);
}
