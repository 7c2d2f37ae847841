// The app's permissions dialog's storage state (obfuscated name): d is true when storage is usable, b the message otherwise.
package H3;

public final class v_2 {
    public final boolean d;
    public final int b = 2131623964;

    public v_2(boolean storageReady, Object permissionManager, g3.a_2 storagePermission) {
        d = storageReady || storagePermission.c();
    }
}
