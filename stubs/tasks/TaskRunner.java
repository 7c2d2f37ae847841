// Stand-in for a task runner (a name the merged DispatchAction uses; no job reaches it): cancelled tokens are kept.
package tasks;

public class TaskRunner {
    public final java.util.List<tokens.TaskToken> cancelled = new java.util.ArrayList<>();

    public void cancel(tokens.TaskToken token, boolean mayInterrupt) {
        cancelled.add(token);
    }
}
