// Stand-in for Compose UI's PopupPositionProvider (obfuscated name).
package N1;

public interface D_2 {
}
