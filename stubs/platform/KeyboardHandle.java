// Stand-in for Compose UI's SoftwareKeyboardController (a name the merged DispatchAction uses; no job reaches it).
package platform;

public interface KeyboardHandle {
}
