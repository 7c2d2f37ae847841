/*
 * Gathers the camera capture options into one object. The constructor reads flags, strings,
 * numbers and the default video Quality from the Context's resources, from storage helpers and
 * from the static resolution tables, and the getters return those stored values. Naming and path
 * work (validity, output path, description, display name) is handed to FileNames with this object
 * as the argument, and toContentValues and getFilePath combine those results. A
 * DefaultCaptureSettings built from the same Context is kept in settingsRef, and unlike this class
 * it accepts setLastSavedName and disableMirror. After construction only countdown and the public
 * session, surface and callback fields can change.
 */
package app.camera.capture;

import app.callbacks.FileNames;
import app.callbacks.Session;
import app.callbacks.StringResources;

import app.camera3.Callback;

import app.constants.PrefKeys;
import app.constants.ResolutionSelectors;

import app.files.FileUtils;

import app.util.AppUtils;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.util.Size;
import android.view.Surface;
import androidx.camera.video.Quality;

import com.valtazo.mhc.preferences.StorageLocationListPreference;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.collections.CollectionsKt;

public class CaptureSettings implements CaptureSettingsSource {
   /**
    * The constructor never sets this, so it is null until outside code assigns it. The same holds
    * for previewSurface, surfaceProvider and both callback fields.
    */
   public Session session;
   public Surface previewSurface;
   public Object surfaceProvider;
   public Callback primaryCallback;
   public Callback secondaryCallback;
   public final String autoFlash;
   public final long durationMs;
   /**
    * This is the one non-final setting value. It starts from an integer resource, and setCountdown
    * overwrites it with no range check.
    */
   public int countdown;
   public final boolean hasNoise;
   public final boolean hasHistogram;
   public final boolean hasGrid;
   public final Context context;
   public final int facing;
   public final boolean hasFlash;
   public final boolean hasGeoOverlay;
   public final boolean hasFlip;
   public final boolean hasAutoWhiteBalance;
   public final String title;
   public final boolean hasZoom;
   public final String filePrefix;
   public final String shortName;
   public final long minBytes;
   public final boolean hasSound;
   public final boolean hasGeotag;
   public final String shutterName;
   public final String photoPrefix;
   public final boolean hasLowLight;
   /**
    * This is a separate DefaultCaptureSettings read from the same Context. Its lastSavedName and
    * mirrorEnabled can change, while this class throws from the matching mutators.
    */
   public final DefaultCaptureSettings settingsRef;
   /**
    * This is a long read through FileUtils.getLong, not a boolean, and getDualTap returns it.
    */
   public final long hasDualTap;
   public final String secondaryName;
   public final boolean hasVibrate;
   public final boolean hasFocusPeaking;
   public final boolean hasStabilization;
   public final String tempFolder;
   public final boolean hasVibrateOnShot;
   public final boolean mirrorEnabled;
   public final boolean hasSwap;
   public final boolean lowSpaceBytes;
   public final boolean hasSwapCameras;
   public final String suffixName;
   public final boolean hasShutterSound;
   public final String extensionName;
   public final long maxBytes;
   public final String defaultPrefix;
   public final boolean hasLevel;
   public final boolean hasAutoFocus;
   public final boolean hasFlashHint;
   public final boolean hasBurst;
   public final boolean hasSwapGeneric;
   public final String defaultName;
   public final long maxDurationMs;
   public final String saveFolder;
   public final Size sizeHint;
   public final boolean hasVideoMode;
   /**
    * Here this is always the first entry of ResolutionSelectors.qualityByName.
    * DefaultCaptureSettings instead looks up a configured name first.
    */
   public final Quality defaultMode;
   public final long timeLimitMs;
   public final boolean hasTimestamp;
   public final boolean hasFlashOverlay;
   public final boolean hasGps;
   public final String defaultTemplate;
   public final String templateName;
   public final boolean hasRecordAudio;
   public final String lastSavedName;

   /**
    * facing is stored without a range check. Every other value is read once here, and the fields
    * are final, so this instance never sees later resource or configuration changes.
    */
   public CaptureSettings(Context _c, int facing, int flags) {
      // Bit 1 of flags marks the facing argument as omitted, so it defaults to 0
      if ((flags & 2) != 0) {
         facing = 0;
      }

      // The Context is kept for as long as this object lives, and getContext and getThemeManager
      // use it.
      this.context = _c;
      this.facing = facing;
      String title = StringResources.getString(_c, 2131624379, "getString(...)");
      this.title = title;
      this.hasFlash = _c.getResources().getBoolean(2131034132);
      this.hasGeotag = _c.getResources().getBoolean(2131034138);
      // This is built before the remaining fields and reads its own copy of the same resources. If
      // a resource id is missing there, the Resources lookup throws Resources.NotFoundException
      // and this constructor fails too.
      this.settingsRef = new DefaultCaptureSettings(_c);
      this.countdown = _c.getResources().getInteger(2131361798);
      this.hasGrid = _c.getResources().getBoolean(2131034124);
      this.hasLevel = _c.getResources().getBoolean(2131034125);
      this.hasShutterSound = _c.getResources().getBoolean(2131034122);
      this.hasVibrate = _c.getResources().getBoolean(2131034121);
      this.hasAutoFocus = _c.getResources().getBoolean(2131034123);
      this.defaultPrefix = StringResources.getString(_c, 2131624241, "getString(...)");
      this.defaultName = StringResources.getString(_c, 2131624238, "getString(...)");
      this.secondaryName = StringResources.getString(_c, 2131624235, "getString(...)");
      ArrayList labels = StorageLocationListPreference.labels;
      // The primary storage location is captured once, so a storage change made after construction
      // does not show up in getSaveFolder.
      this.saveFolder = FileUtils.getPrimaryStorage(_c);
      this.tempFolder = StringResources.getString(_c, 2131624312, "getString(...)");
      // This is read once from FileUtils. setLastSavedName throws in this class, so the value
      // stays fixed for the life of this object.
      this.lastSavedName = FileUtils.getLastSavedName(_c);
      this.mirrorEnabled = _c.getResources().getBoolean(2131034131);
      this.filePrefix = StringResources.getString(_c, 2131624297, "getString(...)");
      this.autoFlash = StringResources.getString(_c, 2131624300, "getString(...)");
      this.photoPrefix = StringResources.getString(_c, 2131624303, "getString(...)");
      this.shutterName = StringResources.getString(_c, 2131624327, "getString(...)");
      this.suffixName = StringResources.getString(_c, 2131624330, "getString(...)");
      this.extensionName = StringResources.getString(_c, 2131624333, "getString(...)");
      LinkedHashMap resolutionByName = ResolutionSelectors.resolutionByName;
      this.sizeHint = AppUtils.parseSize("");
      this.hasStabilization = _c.getResources().getBoolean(2131034134);
      Resources resources = _c.getResources();
      // Numeric limits come through FileUtils.getLong with a Resources object, fetched again
      // before each such read, rather than through a direct getInteger call.
      this.maxDurationMs = FileUtils.getLong(resources, 2131624356);
      this.hasSwap = _c.getResources().getBoolean(2131034135);
      resources = _c.getResources();
      this.durationMs = FileUtils.getLong(resources, 2131624353);
      this.hasVideoMode = _c.getResources().getBoolean(2131034133);
      Collection qualities = ResolutionSelectors.qualityByName.values();
      // qualityByName is a LinkedHashMap, so values() iterates in insertion order and first()
      // picks the earliest registered Quality. An empty map makes first() throw
      // NoSuchElementException.
      Object firstQuality = CollectionsKt.first(qualities);
      this.defaultMode = (Quality) firstQuality;
      this.lowSpaceBytes = _c.getResources().getBoolean(2131034139);
      resources = _c.getResources();
      this.hasDualTap = FileUtils.getLong(resources, 2131624454);
      this.hasRecordAudio = _c.getResources().getBoolean(2131034139);
      resources = _c.getResources();
      this.maxBytes = FileUtils.getLong(resources, 2131624444);
      this.hasFlashHint = _c.getResources().getBoolean(2131034137);
      this.hasHistogram = _c.getResources().getBoolean(2131034127);
      this.hasFocusPeaking = _c.getResources().getBoolean(2131034126);
      this.templateName = StringResources.getString(_c, 2131624281, "getString(...)");
      this.hasZoom = _c.getResources().getBoolean(2131034128);
      this.shortName = StringResources.getString(_c, 2131624284, "getString(...)");
      this.hasGps = _c.getResources().getBoolean(2131034129);
      resources = _c.getResources();
      this.minBytes = FileUtils.getLong(resources, 2131624268);
      this.hasFlip = _c.getResources().getBoolean(2131034130);
      resources = _c.getResources();
      this.timeLimitMs = FileUtils.getLong(resources, 2131624287);
      this.hasNoise = _c.getResources().getBoolean(2131034150);
      this.hasTimestamp = _c.getResources().getBoolean(2131034151);
      this.hasSound = _c.getResources().getBoolean(2131034143);
      this.hasFlashOverlay = _c.getResources().getBoolean(2131034141);
      this.hasVibrateOnShot = _c.getResources().getBoolean(2131034142);
      this.hasSwapCameras = _c.getResources().getBoolean(2131034144);
      this.hasGeoOverlay = _c.getResources().getBoolean(2131034145);
      this.hasLowLight = _c.getResources().getBoolean(2131034146);
      this.hasAutoWhiteBalance = _c.getResources().getBoolean(2131034147);
      this.hasBurst = _c.getResources().getBoolean(2131034148);
      this.hasSwapGeneric = _c.getResources().getBoolean(2131034149);
      this.defaultTemplate = StringResources.getString(_c, 2131624264, "getString(...)");
   }

   @Override
   public boolean hasAutoWhiteBalance() {
      return this.hasAutoWhiteBalance;
   }

   @Override
   public int getCountdown() {
      return this.countdown;
   }

   @Override
   public boolean hasLowLight() {
      return this.hasLowLight;
   }

   @Override
   public void setCountdown(int countdown) {
      // Any int is stored as given, including zero or a negative value. The next getCountdown call
      // returns it.
      this.countdown = countdown;
   }

   @Override
   public boolean hasBurst() {
      return this.hasBurst;
   }

   /**
    * Each call asks FileNames again with this instance, and nothing is cached here.
    */
   @Override
   public final boolean isConfigured() {
      return FileNames.isConfigured(this);
   }

   public String getDescription() {
      // The description text is built by FileNames from this instance on every call.
      return FileNames.describe(this);
   }

   public String getDefaultTemplate() {
      return this.defaultTemplate;
   }

   /**
    * This builds the row for a media insert, using keys that match the MediaStore column names.
    * The display name and MIME type are always present. relative_path is added only when
    * FileNames.usesRelativePath is true, and is the PrefKeys.RELATIVE_PATH root and the temp
    * folder joined with "/", so a root R and temp folder T give "R/T".
    */
   public final ContentValues toContentValues() {
      ContentValues values = new ContentValues();
      // The display name comes from its own FileNames.buildDisplayName call. getFilePath makes a
      // separate call with the same arguments.
      values.put("_display_name", FileNames.buildDisplayName(this, null, null, 3));
      values.put("mime_type", PrefKeys.MIME_TYPE);
      if (FileNames.usesRelativePath(this)) {
         values.put("relative_path", PrefKeys.RELATIVE_PATH + "/" + getTempFolder());
      }
      return values;
   }

   public long getMinBytes() {
      return this.minBytes;
   }

   public long getDurationMs() {
      return this.durationMs;
   }

   public long getMaxDurationMs() {
      return this.maxDurationMs;
   }

   public String getTitle() {
      return this.title;
   }

   public String getSecondaryName() {
      return this.secondaryName;
   }

   public String getDefaultName() {
      return this.defaultName;
   }

   public String getDefaultPrefix() {
      return this.defaultPrefix;
   }

   public final String getFilePath() {
      // The result is FileNames.directoryPath and a newly built display name joined with "/". For
      // example, directory D and name N give "D/N".
      return FileNames.directoryPath(this) + "/" + FileNames.buildDisplayName(this, null, null, 3);
   }

   public Quality getDefaultMode() {
      return this.defaultMode;
   }

   public Size getSizeHint() {
      return this.sizeHint;
   }

   public String getTemplateName() {
      return this.templateName;
   }

   public String getShortName() {
      return this.shortName;
   }

   public long getMaxBytes() {
      return this.maxBytes;
   }

   public long getTimeLimitMs() {
      return this.timeLimitMs;
   }

   public long getDualTap() {
      // This returns the long stored in hasDualTap as it was read in the constructor.
      return this.hasDualTap;
   }

   public final ThemeManager getThemeManager() {
      // The stored Context is resolved through ThemeManager.FACTORY on every call. This class
      // keeps no reference to the result.
      return ThemeManager.FACTORY.resolve(this.context);
   }

   public DefaultCaptureSettings getSettingsRef() {
      return this.settingsRef;
   }

   @Override
   public String getSaveFolder() {
      return this.saveFolder;
   }

   public boolean hasNoise() {
      return this.hasNoise;
   }

   @Override
   public boolean hasStabilization() {
      return this.hasStabilization;
   }

   public boolean hasVibrate() {
      return this.hasVibrate;
   }

   @Override
   public boolean hasSound() {
      return this.hasSound;
   }

   public boolean hasFlash() {
      return this.hasFlash;
   }

   @Override
   public String getPhotoPrefix() {
      return this.photoPrefix;
   }

   public boolean hasVideoMode() {
      return this.hasVideoMode;
   }

   @Override
   public String getShutterName() {
      return this.shutterName;
   }

   public boolean hasSwap() {
      return this.hasSwap;
   }

   @Override
   public boolean hasSwapGeneric() {
      return this.hasSwapGeneric;
   }

   public boolean hasTimestamp() {
      return this.hasTimestamp;
   }

   @Override
   public String getLastSavedName() {
      return this.lastSavedName;
   }

   public boolean hasLevel() {
      return this.hasLevel;
   }

   @Override
   public final String joinPath(String prefix, String suffix) {
      // This forwards to joinPaths, which forwards to FileNames.joinPaths, so both methods return
      // the same result for the same arguments. Both are final, so a subclass cannot make them
      // diverge.
      return joinPaths(prefix, suffix);
   }

   public boolean hasFocusPeaking() {
      return this.hasFocusPeaking;
   }

   @Override
   public final boolean isValidFileName() {
      // The validity check is done by FileNames against this instance on each call.
      return FileNames.isValidFileName(this);
   }

   public boolean hasHistogram() {
      return this.hasHistogram;
   }

   @Override
   public boolean hasGeoOverlay() {
      return this.hasGeoOverlay;
   }

   public boolean hasZoom() {
      return this.hasZoom;
   }

   @Override
   public String getAutoFlash() {
      return this.autoFlash;
   }

   public boolean hasGps() {
      return this.hasGps;
   }

   @Override
   public boolean hasVibrateOnShot() {
      return this.hasVibrateOnShot;
   }

   public boolean hasFlip() {
      return this.hasFlip;
   }

   @Override
   public String getTempFolder() {
      return this.tempFolder;
   }

   public boolean hasGeotag() {
      return this.hasGeotag;
   }

   public boolean hasFlashHint() {
      return this.hasFlashHint;
   }

   @Override
   public boolean isMirrorEnabled() {
      return this.mirrorEnabled;
   }

   public boolean isLowSpaceBytes() {
      // This returns a boolean flag read in the constructor.
      return this.lowSpaceBytes;
   }

   @Override
   public final String joinPaths(String parent, String child) {
      // This is the single point where both join methods reach FileNames.
      return FileNames.joinPaths(parent, child);
   }

   public boolean hasRecordAudio() {
      return this.hasRecordAudio;
   }

   @Override
   public final Context getContext() {
      return this.context;
   }

   @Override
   public String getSuffixName() {
      return this.suffixName;
   }

   @Override
   public boolean hasShutterSound() {
      return this.hasShutterSound;
   }

   @Override
   public String getFilePrefix() {
      return this.filePrefix;
   }

   @Override
   public String getExtensionName() {
      return this.extensionName;
   }

   @Override
   public boolean hasGrid() {
      return this.hasGrid;
   }

   @Override
   public final String getOutputPath() {
      // The path is recomputed by FileNames.outputPath on every call instead of being stored.
      return FileNames.outputPath(this);
   }

   @Override
   public boolean hasSwapCameras() {
      return this.hasSwapCameras;
   }

   @Override
   public boolean hasFlashOverlay() {
      return this.hasFlashOverlay;
   }

   // Not supported by this class
   @Override
   public void setLastSavedName(String lastSavedName) {
      // throw null raises a NullPointerException at runtime, so every call fails.
      // DefaultCaptureSettings, such as the one in settingsRef, keeps a name that can be changed
      // instead.
      throw null;
   }

   // Not supported by this class
   @Override
   public void disableMirror() {
      // This also throws a NullPointerException on every call. The mirror flag stays as read in
      // the constructor.
      throw null;
   }
}
