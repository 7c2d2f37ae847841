// Stand-in for Compose's ImeAction (a name the merged DispatchAction uses; no job reaches it).
package input;

public class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
