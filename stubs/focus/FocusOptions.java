// Stand-in for Compose UI's focus properties (a name the merged DispatchAction uses; no job reaches it).
package focus;

public class FocusOptions {
}
