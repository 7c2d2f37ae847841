/*
 * Reads the same capture configuration as CaptureSettings from a Context's resources, storage
 * helpers and resolution tables. Unlike CaptureSettings, it keeps countdown, lastSavedName and
 * mirrorEnabled mutable after construction. Values are loaded only in the constructor, getters
 * return the stored fields, and path and validity checks are handed to FileNames with this
 * instance. Two reads differ from CaptureSettings: the size hint is parsed from a string resource,
 * and the default Quality is looked up by a configured name, falling back to the first registered
 * entry.
 */
package app.camera.capture;

import app.callbacks.FileNames;
import app.callbacks.StringResources;

import app.constants.ResolutionSelectors;

import app.files.FileUtils;

import app.util.AppUtils;

import android.content.Context;
import android.content.res.Resources;
import android.util.Size;
import androidx.camera.video.Quality;

import com.valtazo.mhc.preferences.StorageLocationListPreference;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.collections.CollectionsKt;

public class DefaultCaptureSettings implements CaptureSettingsSource {
   public final Context context;
   /**
    * This starts from an integer resource, and setCountdown replaces it with any int.
    */
   public int countdown;
   public final boolean hasGrid;
   public final boolean hasLevel;
   public final boolean hasShutterSound;
   public final boolean hasVibrate;
   public final String defaultPrefix;
   public final String defaultName;
   public final String secondaryName;
   public final String saveFolder;
   public final String tempFolder;
   /**
    * This starts from FileUtils.getLastSavedName and changes only through setLastSavedName. The
    * setter does not write the value back through FileUtils.
    */
   public String lastSavedName;
   /**
    * This starts from a boolean resource. disableMirror can only clear it, and nothing in this
    * class sets it back to true.
    */
   public boolean mirrorEnabled;
   public final String filePrefix;
   public final String autoFlash;
   public final String photoPrefix;
   public final String shutterName;
   public final String suffixName;
   public final String extensionName;
   public final Size sizeHint;
   public final boolean hasStabilization;
   public final long maxDurationMs;
   public final boolean hasSwap;
   public final long durationMs;
   public final boolean hasVideoMode;
   public final Quality defaultMode;
   public final boolean lowSpaceBytes;
   /**
    * This holds a long read through FileUtils.getLong, and getDualTap returns it.
    */
   public final long hasDualTap;
   public final boolean hasRecordAudio;
   public final long maxBytes;
   public final boolean hasFlashHint;
   public final boolean hasHistogram;
   public final boolean hasFocusPeaking;
   public final String templateName;
   public final boolean hasZoom;
   public final String shortName;
   public final boolean hasGps;
   public final long minBytes;
   public final boolean hasFlip;
   public final long timeLimitMs;
   public final boolean hasNoise;
   public final boolean hasTimestamp;
   public final boolean hasSound;
   public final boolean hasFlashOverlay;
   public final boolean hasVibrateOnShot;
   public final boolean hasSwapCameras;
   public final boolean hasGeoOverlay;
   public final boolean hasLowLight;
   public final boolean hasAutoWhiteBalance;
   public final boolean hasBurst;
   public final boolean hasSwapGeneric;
   public final String defaultTemplate;

   /**
    * Each value is read exactly once. If a resource id is missing, the Resources lookup throws
    * Resources.NotFoundException and construction fails.
    */
   public DefaultCaptureSettings(Context context) {
      this.context = context;
      this.countdown = context.getResources().getInteger(2131361798);
      this.hasGrid = context.getResources().getBoolean(2131034124);
      this.hasLevel = context.getResources().getBoolean(2131034125);
      this.hasShutterSound = context.getResources().getBoolean(2131034122);
      this.hasVibrate = context.getResources().getBoolean(2131034121);
      context.getResources().getBoolean(2131034123);
      // This string is read with Resources.getString directly, while the neighbouring strings go
      // through StringResources.
      this.defaultPrefix = context.getResources().getString(2131624241);
      this.defaultName = StringResources.getString(context, 2131624238, "getString(...)");
      this.secondaryName = StringResources.getString(context, 2131624235, "getString(...)");
      ArrayList labels = StorageLocationListPreference.labels;
      this.saveFolder = FileUtils.getPrimaryStorage(context);
      this.tempFolder = StringResources.getString(context, 2131624312, "getString(...)");
      this.lastSavedName = FileUtils.getLastSavedName(context);
      this.mirrorEnabled = context.getResources().getBoolean(2131034131);
      this.filePrefix = StringResources.getString(context, 2131624297, "getString(...)");
      this.autoFlash = StringResources.getString(context, 2131624300, "getString(...)");
      this.photoPrefix = StringResources.getString(context, 2131624303, "getString(...)");
      this.shutterName = StringResources.getString(context, 2131624327, "getString(...)");
      this.suffixName = StringResources.getString(context, 2131624330, "getString(...)");
      this.extensionName = StringResources.getString(context, 2131624333, "getString(...)");
      LinkedHashMap resolutionByName = ResolutionSelectors.resolutionByName;
      // The size hint text comes from a string resource and is parsed by AppUtils.parseSize, which
      // decides the accepted format.
      String sizeText = context.getResources().getString(2131624348);
      this.sizeHint = AppUtils.parseSize(sizeText);
      this.hasStabilization = context.getResources().getBoolean(2131034134);
      Resources resources = context.getResources();
      this.maxDurationMs = FileUtils.getLong(resources, 2131624356);
      this.hasSwap = context.getResources().getBoolean(2131034135);
      resources = context.getResources();
      this.durationMs = FileUtils.getLong(resources, 2131624353);
      this.hasVideoMode = context.getResources().getBoolean(2131034133);
      LinkedHashMap qualityByName = ResolutionSelectors.qualityByName;
      // The configured quality name, a string resource, is used as a key into the quality map. A
      // name that matches no key makes get return null.
      Quality quality = (Quality) qualityByName.get(context.getResources().getString(2131624450));
      // Unknown configured quality: fall back to the first registered one
      if (quality == null) {
         Collection qualities = qualityByName.values();
         // Because the map is a LinkedHashMap, first() returns the earliest registered Quality. An
         // empty map makes it throw NoSuchElementException.
         Object firstQuality = CollectionsKt.first(qualities);
         quality = (Quality) firstQuality;
      }

      this.defaultMode = quality;
      this.lowSpaceBytes = context.getResources().getBoolean(2131034139);
      resources = context.getResources();
      this.hasDualTap = FileUtils.getLong(resources, 2131624454);
      this.hasRecordAudio = context.getResources().getBoolean(2131034139);
      resources = context.getResources();
      this.maxBytes = FileUtils.getLong(resources, 2131624444);
      this.hasFlashHint = context.getResources().getBoolean(2131034137);
      this.hasHistogram = context.getResources().getBoolean(2131034127);
      this.hasFocusPeaking = context.getResources().getBoolean(2131034126);
      this.templateName = StringResources.getString(context, 2131624281, "getString(...)");
      this.hasZoom = context.getResources().getBoolean(2131034128);
      this.shortName = StringResources.getString(context, 2131624284, "getString(...)");
      this.hasGps = context.getResources().getBoolean(2131034129);
      resources = context.getResources();
      this.minBytes = FileUtils.getLong(resources, 2131624268);
      this.hasFlip = context.getResources().getBoolean(2131034130);
      resources = context.getResources();
      this.timeLimitMs = FileUtils.getLong(resources, 2131624287);
      this.hasNoise = context.getResources().getBoolean(2131034150);
      this.hasTimestamp = context.getResources().getBoolean(2131034151);
      this.hasSound = context.getResources().getBoolean(2131034143);
      this.hasFlashOverlay = context.getResources().getBoolean(2131034141);
      this.hasVibrateOnShot = context.getResources().getBoolean(2131034142);
      this.hasSwapCameras = context.getResources().getBoolean(2131034144);
      this.hasGeoOverlay = context.getResources().getBoolean(2131034145);
      this.hasLowLight = context.getResources().getBoolean(2131034146);
      this.hasAutoWhiteBalance = context.getResources().getBoolean(2131034147);
      this.hasBurst = context.getResources().getBoolean(2131034148);
      this.hasSwapGeneric = context.getResources().getBoolean(2131034149);
      this.defaultTemplate = StringResources.getString(context, 2131624264, "getString(...)");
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

   /**
    * There is no validation, so zero, negative or very large values are stored as given.
    */
   @Override
   public void setCountdown(int countdown) {
      this.countdown = countdown;
   }

   @Override
   public boolean hasBurst() {
      return this.hasBurst;
   }

   @Override
   public final boolean isConfigured() {
      // FileNames decides this from the current state of this instance on every call.
      return FileNames.isConfigured(this);
   }

   public String getDefaultTemplate() {
      return this.defaultTemplate;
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

   public String getSecondaryName() {
      return this.secondaryName;
   }

   public String getDefaultName() {
      return this.defaultName;
   }

   public String getDefaultPrefix() {
      return this.defaultPrefix;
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
      // This returns the long stored in hasDualTap.
      return this.hasDualTap;
   }

   public boolean hasNoise() {
      return this.hasNoise;
   }

   public boolean hasVibrate() {
      return this.hasVibrate;
   }

   public boolean hasVideoMode() {
      return this.hasVideoMode;
   }

   public boolean hasSwap() {
      return this.hasSwap;
   }

   public boolean hasTimestamp() {
      return this.hasTimestamp;
   }

   public boolean hasLevel() {
      return this.hasLevel;
   }

   @Override
   public String getSaveFolder() {
      return this.saveFolder;
   }

   public boolean hasFocusPeaking() {
      return this.hasFocusPeaking;
   }

   @Override
   public boolean hasStabilization() {
      return this.hasStabilization;
   }

   public boolean hasHistogram() {
      return this.hasHistogram;
   }

   @Override
   public boolean hasSound() {
      return this.hasSound;
   }

   public boolean hasZoom() {
      return this.hasZoom;
   }

   @Override
   public String getPhotoPrefix() {
      return this.photoPrefix;
   }

   public boolean hasGps() {
      return this.hasGps;
   }

   @Override
   public String getShutterName() {
      return this.shutterName;
   }

   public boolean hasFlip() {
      return this.hasFlip;
   }

   @Override
   public boolean hasSwapGeneric() {
      return this.hasSwapGeneric;
   }

   public boolean hasFlashHint() {
      return this.hasFlashHint;
   }

   @Override
   public String getLastSavedName() {
      return this.lastSavedName;
   }

   public boolean isLowSpaceBytes() {
      return this.lowSpaceBytes;
   }

   @Override
   public final String joinPath(String prefix, String suffix) {
      // This forwards to joinPaths and then to FileNames.joinPaths, so both methods agree for
      // equal arguments.
      return joinPaths(prefix, suffix);
   }

   public boolean hasRecordAudio() {
      return this.hasRecordAudio;
   }

   @Override
   public final boolean isValidFileName() {
      // The validity check is done by FileNames against this instance on each call, with no
      // caching.
      return FileNames.isValidFileName(this);
   }

   @Override
   public boolean hasGeoOverlay() {
      return this.hasGeoOverlay;
   }

   @Override
   public String getAutoFlash() {
      return this.autoFlash;
   }

   @Override
   public boolean hasVibrateOnShot() {
      return this.hasVibrateOnShot;
   }

   @Override
   public String getTempFolder() {
      return this.tempFolder;
   }

   @Override
   public void setLastSavedName(String lastSavedName) {
      // The stored name is replaced in memory, and getLastSavedName returns the new value
      // afterwards. A null argument is stored as it is.
      this.lastSavedName = lastSavedName;
   }

   @Override
   public boolean isMirrorEnabled() {
      return this.mirrorEnabled;
   }

   @Override
   public final String joinPaths(String parent, String child) {
      // This is the single point where both join methods reach FileNames.
      return FileNames.joinPaths(parent, child);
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
   public void disableMirror() {
      // The flag is set to false whatever its current value, so repeated calls change nothing
      // further.
      this.mirrorEnabled = false;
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
      // The path is recomputed by FileNames.outputPath on each call rather than stored.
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
}
