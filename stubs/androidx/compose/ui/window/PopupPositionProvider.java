// Stand-in for Compose UI's PopupPositionProvider.
package androidx.compose.ui.window;

public interface PopupPositionProvider {
}
