/*
 * This is the contract shared by CaptureSettings and DefaultCaptureSettings: read access to
 * capture flags, names and folders, path helpers, and three mutators. The two implementations
 * differ on mutation. setLastSavedName and disableMirror update state in DefaultCaptureSettings
 * but throw NullPointerException in CaptureSettings.
 */
package app.camera.capture;

import android.content.Context;

public interface CaptureSettingsSource {
   boolean hasAutoWhiteBalance();

   int getCountdown();

   boolean hasLowLight();

   /**
    * Both implementations store the value as given, with no range check.
    */
   void setCountdown(int countdown);

   boolean hasBurst();

   boolean isConfigured();

   String getSaveFolder();

   boolean hasStabilization();

   boolean hasSound();

   String getPhotoPrefix();

   String getShutterName();

   boolean hasSwapGeneric();

   String getLastSavedName();

   String joinPath(String prefix, String suffix);

   boolean isValidFileName();

   boolean hasGeoOverlay();

   String getAutoFlash();

   boolean hasVibrateOnShot();

   String getTempFolder();

   void setLastSavedName(String lastSavedName);

   boolean isMirrorEnabled();

   String joinPaths(String parent, String child);

   Context getContext();

   String getSuffixName();

   boolean hasShutterSound();

   void disableMirror();

   String getFilePrefix();

   String getDefaultPrefix();

   String getDefaultTemplate();

   String getShortName();

   String getTemplateName();

   String getExtensionName();

   boolean hasGrid();

   String getOutputPath();

   boolean hasSwapCameras();

   boolean hasFlashOverlay();
}
