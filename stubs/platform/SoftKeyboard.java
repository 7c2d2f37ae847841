// Stand-in for Compose UI's keyboard controller (a name the merged DispatchAction uses; no job reaches it).
package platform;

public class SoftKeyboard implements KeyboardHandle {
    public boolean shown;

    public void show() {
        shown = true;
    }
}
