// The app's permissions dialog's storage state: ready is true when storage is usable, messageRes the message otherwise.
package app.camera2;

public final class StoragePermissionState {
    public final boolean ready;
    public final int messageRes = com.valtazo.mhc.R.string.msg_permission_storage;

    public StoragePermissionState(boolean storageReady, Object permissionManager, g3.a_2 storagePermission) {
        ready = storageReady || storagePermission.c();
    }
}
