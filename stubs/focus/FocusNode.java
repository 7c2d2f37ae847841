// Stand-in for Compose UI's focus target node (a name the merged DispatchAction uses; no job reaches it).
package focus;

public class FocusNode {
    public FocusOptions options = new FocusOptions();

    public FocusOptions fetchOptions() {
        return options;
    }
}
