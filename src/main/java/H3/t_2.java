// The app's permissions dialog's button content (obfuscated name): drawing is a renderer's, so it draws nothing.
package H3;

public final class t_2 implements d4.e_2 {
    public final Object[] state;

    public t_2(boolean cameraMissing, Object permissionManager, Object activity, Object cameraPermissions,
               boolean notificationMissing, Object notificationPermission, boolean storageMissing, Object storageState,
               boolean backgroundMissing) {
        state = new Object[]{cameraMissing, permissionManager, activity, cameraPermissions, notificationMissing,
                notificationPermission, storageMissing, storageState, backgroundMissing};
    }

    @Override
    public Object i(Object composer, Object changed) { return null; }
}
