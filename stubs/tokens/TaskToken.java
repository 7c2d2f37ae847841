// Stand-in for a task token (a name the merged DispatchAction uses; no job reaches it).
package tokens;

public class TaskToken {
}
