// Stand-in for Compose UI's FocusRequester (a name the merged DispatchAction uses; no job reaches it).
package focus;

public class FocusRequest {
    public boolean requested;

    public void request() {
        requested = true;
    }
}
