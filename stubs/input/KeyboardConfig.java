// Stand-in for Compose's ImeOptions (a name the merged DispatchAction uses; no job reaches it).
package input;

public class KeyboardConfig {
    public int imeAction;
}
