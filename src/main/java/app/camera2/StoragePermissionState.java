// The app's permissions dialog's storage state: ready is true when storage is usable, messageRes the message otherwise.
package app.camera2;

import com.google.accompanist.permissions.MultiplePermissionsState;

public final class StoragePermissionState {
    public final boolean ready;
    public final int messageRes = com.valtazo.mhc.R.string.msg_permission_storage;

    public StoragePermissionState(boolean storageReady, Object permissionManager, MultiplePermissionsState storagePermission) {
        ready = storageReady || storagePermission.c();
    }
}
