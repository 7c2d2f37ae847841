package app.camera.capture

import android.content.Context
import android.content.SharedPreferences
import android.util.Size
import androidx.camera.video.Quality
import app.constants.EncryptedPrefsManager
import app.constants.ResolutionSelectors
import app.prefs.PrefEntry
import app.profiles.SessionIds
import app.util.AppContainer
import app.util.AppUtils
import app.util.PreferenceEditor

/**
 * Settings for one capture entry, keyed by id. Most options come from the shared-preferences store
 * in legacy mode and from the active profile otherwise.
 */
class ShootingOptionsSettings(context: Context, id: Int) : CaptureSettings(context, id, 4) {
    /** Names this profile's own encrypted store: the base file name plus this suffix. */
    @JvmField val formatKey = "_$facing"

    /**
     * Must stay the first property: the bindings below call getOptionStore(), which reads
     * isLegacyMode() through this field.
     */
    @JvmField val options: DefaultCaptureSettings = ShootingOptionsOnSharedPreferences(context, AppContainer(context, EncryptedPrefsManager.FACTORY.resolve(context).getPreferences(this)))
    /**
     * Bindings are made once at construction against whichever store legacy mode selects then;
     * switching modes later does not rebind them.
     */
    val shotSoundPref: PrefEntry = getOptionStore().bindBoolean(2131624227, hasShutterSound)
    val vibrationPref: PrefEntry = getOptionStore().bindBoolean(2131624223, hasVibrate)
    val flashPref: PrefEntry = getOptionStore().bindBoolean(2131624231, hasFlash)
    val sensorPref: PrefEntry = getOptionStore().bindString(saveFolder, 2131624319)
    val cameraPref: PrefEntry = getOptionStore().bindString(lastSavedName, 2131624292)
    val prefixPref: PrefEntry = getOptionStore().bindString(filePrefix, 2131624298)
    val resetPref: PrefEntry = getOptionStore().bindBoolean(2131624430, hasAutoFocus)

    /**
     * The new id is one more than the value derived from the stored id list, or 0 when that value
     * is null.
     */
    constructor(context: Context) : this(context, SessionIds.loadIds(context).maxOrNull()?.plus(1) ?: 0)

    companion object {
        @JvmStatic
        fun createEntry(settings: ShootingOptionsSettings) {
            // The display number is the stored id count plus one, so with two ids stored the new
            // entry is numbered 3.
            val name = settings.context.resources.getString(2131624379, (SessionIds.loadIds(settings.context).size + 1).toString())
            val facing = settings.facing
            val prefs = settings.getPrefStore().editor
            prefs.putInt(2131624339, facing)
            prefs.putString(name, 2131624380)
            // Saved before persistIds(), so the title written here is already stored when
            // saveNames() collects every title.
            prefs.save()
            settings.persistIds()
        }
    }

    fun resetOptions(): CaptureSettings {
        val prefs = getPrefStore().editor
        (prefs.editor as SharedPreferences.Editor).clear()
        val string = context.resources.getString(2131624575)
        prefs.putString(string, 2131624380)
        prefs.putBoolean(2131624359, true)
        prefs.putBoolean(2131624363, false)
        prefs.save()
        persistIds()
        this.toString()
        return this
    }

    fun removeEntry() {
        val list = SessionIds.loadIds(context)
        // Removes this entry's id by value; a missing id leaves the list unchanged.
        list.remove(facing)
        val joined = list.joinToString(",")
        val editor = EncryptedPrefsManager.FACTORY.resolve(context).getPreferences(null).edit()
        val key = context.resources.getString(2131624340)
        editor.putString(key, joined)
        // commit() writes synchronously, so saveNames() builds names from the shortened id list.
        editor.commit()
        saveNames()
        val prefs = getPrefStore().editor
        (prefs.editor as SharedPreferences.Editor).clear()
        prefs.save()
    }

    fun applyDefaults(): CaptureSettings {
        val prefs = getPrefStore().editor
        (prefs.editor as SharedPreferences.Editor).clear()
        val string = context.resources.getString(2131624578)
        prefs.putString(string, 2131624380)
        prefs.putBoolean(2131624373, true)
        prefs.putBoolean(2131624371, true)
        prefs.save()
        persistIds()
        this.toString()
        return this
    }

    /**
     * Writes the id list including this entry's id, then rebuilds the name list so both lists stay
     * in step.
     */
    fun persistIds() {
        val joined = SessionIds.loadIds(context).union(arrayListOf(facing)).joinToString(",")
        val editor = EncryptedPrefsManager.FACTORY.resolve(context).getPreferences(null).edit()
        val key = context.resources.getString(2131624340)
        editor.putString(key, joined)
        editor.commit()
        saveNames()
    }

    override fun getSizeHint(): Size {
        // Every option getter below follows this rule: the shared-preferences options in legacy
        // mode, the profile's settings otherwise.
        return if (isLegacyMode()) options.getSizeHint() else getThemeManager().settings.getSizeHint()
    }

    override fun getCountdown(): Int {
        // A profile countdown of -1 means it is unset and falls back to the mode-selected
        // settings; any other value overrides them.
        return if (getThemeManager().selectedIndex == -1) if (isLegacyMode()) options.getCountdown() else getThemeManager().settings.getCountdown() else getThemeManager().selectedIndex
    }

    override fun getDescription(): String {
        val resolutions = ResolutionSelectors.resolutionByName
        // The countdown is used as an index into the camera id list, so a value outside that list
        // throws IndexOutOfBoundsException.
        return AppUtils.cameraIds(context)[getCountdown()]
    }

    override fun setCountdown(i: Int) {}

    override fun getExtensionName(): String {
        return if (isLegacyMode()) options.getExtensionName() else getThemeManager().settings.getExtensionName()
    }

    override fun getSettingsRef(): DefaultCaptureSettings {
        return options
    }

    override fun hasGrid(): Boolean {
        return if (isLegacyMode()) options.hasGrid() else getThemeManager().settings.hasGrid()
    }

    override fun hasFlip(): Boolean {
        return if (isLegacyMode()) options.hasFlip() else getThemeManager().settings.hasFlip()
    }

    override fun getTempFolder(): String {
        return if (isLegacyMode()) options.getTempFolder() else getThemeManager().settings.getTempFolder()
    }

    override fun getDurationMs(): Long {
        return if (isLegacyMode()) options.getDurationMs() else getThemeManager().settings.getDurationMs()
    }

    override fun getTimeLimitMs(): Long {
        return if (isLegacyMode()) options.getTimeLimitMs() else getThemeManager().settings.getTimeLimitMs()
    }

    override fun hasTimestamp(): Boolean {
        return if (isLegacyMode()) options.hasTimestamp() else getThemeManager().settings.hasTimestamp()
    }

    override fun hasSound(): Boolean {
        return if (isLegacyMode()) options.hasSound() else getThemeManager().settings.hasSound()
    }

    override fun getPhotoPrefix(): String {
        return if (isLegacyMode()) options.getPhotoPrefix() else getThemeManager().settings.getPhotoPrefix()
    }

    override fun getLastSavedName(): String {
        return if (isLegacyMode()) options.getLastSavedName() else getThemeManager().settings.getLastSavedName()
    }

    override fun hasRecordAudio(): Boolean {
        return if (isLegacyMode()) options.hasRecordAudio() else getThemeManager().settings.hasRecordAudio()
    }

    override fun hasFlash(): Boolean {
        // Always read from the shared-preferences store whatever the mode, defaulting to hasFlash.
        return getPrefStore().getBoolean(2131624359, hasFlash)
    }

    override fun hasFlashHint(): Boolean {
        return if (isLegacyMode()) options.hasFlashHint() else getThemeManager().settings.hasFlashHint()
    }

    override fun getShortName(): String {
        return if (isLegacyMode()) options.getShortName() else getThemeManager().settings.getShortName()
    }

    override fun getFilePrefix(): String {
        return if (isLegacyMode()) options.getFilePrefix() else getThemeManager().settings.getFilePrefix()
    }

    override fun hasGps(): Boolean {
        return if (isLegacyMode()) options.hasGps() else getThemeManager().settings.hasGps()
    }

    override fun hasSwap(): Boolean {
        return if (isLegacyMode()) options.hasSwap() else getThemeManager().settings.hasSwap()
    }

    override fun hasVibrate(): Boolean {
        return if (isLegacyMode()) options.hasVibrate() else getThemeManager().settings.hasVibrate()
    }

    override fun hasHistogram(): Boolean {
        return if (isLegacyMode()) options.hasHistogram() else getThemeManager().settings.hasHistogram()
    }

    override fun getSaveFolder(): String {
        return if (isLegacyMode()) options.getSaveFolder() else getThemeManager().settings.getSaveFolder()
    }

    override fun getMaxDurationMs(): Long {
        return if (isLegacyMode()) options.getMaxDurationMs() else getThemeManager().settings.getMaxDurationMs()
    }

    override fun hasGeoOverlay(): Boolean {
        return if (isLegacyMode()) options.hasGeoOverlay() else getThemeManager().settings.hasGeoOverlay()
    }

    override fun getTemplateName(): String {
        return if (isLegacyMode()) options.getTemplateName() else getThemeManager().settings.getTemplateName()
    }

    override fun getDefaultTemplate(): String {
        return if (isLegacyMode()) options.getDefaultTemplate() else getThemeManager().settings.getDefaultTemplate()
    }

    override fun hasStabilization(): Boolean {
        return if (isLegacyMode()) options.hasStabilization() else getThemeManager().settings.hasStabilization()
    }

    override fun isMirrorEnabled(): Boolean {
        return if (isLegacyMode()) options.isMirrorEnabled() else getThemeManager().settings.isMirrorEnabled()
    }

    override fun getDefaultName(): String {
        return if (isLegacyMode()) options.getDefaultName() else getThemeManager().settings.getDefaultName()
    }

    override fun getDualTap(): Long {
        return if (isLegacyMode()) options.getDualTap() else getThemeManager().settings.getDualTap()
    }

    override fun getDefaultPrefix(): String {
        return if (isLegacyMode()) options.getDefaultPrefix() else getThemeManager().settings.getDefaultPrefix()
    }

    override fun getTitle(): String {
        // The title always comes from the shared-preferences store, never from the profile.
        return getPrefStore().getString(title, 2131624380)
    }

    override fun setLastSavedName(name: String) {
        throw NullPointerException()
    }

    override fun hasFlashOverlay(): Boolean {
        return if (isLegacyMode()) options.hasFlashOverlay() else getThemeManager().settings.hasFlashOverlay()
    }

    override fun hasVideoMode(): Boolean {
        return if (isLegacyMode()) options.hasVideoMode() else getThemeManager().settings.hasVideoMode()
    }

    override fun hasLowLight(): Boolean {
        return if (isLegacyMode()) options.hasLowLight() else getThemeManager().settings.hasLowLight()
    }

    override fun hasAutoWhiteBalance(): Boolean {
        return if (isLegacyMode()) options.hasAutoWhiteBalance() else getThemeManager().settings.hasAutoWhiteBalance()
    }

    override fun isLowSpaceBytes(): Boolean {
        return if (isLegacyMode()) options.isLowSpaceBytes() else getThemeManager().settings.isLowSpaceBytes()
    }

    override fun hasShutterSound(): Boolean {
        return if (isLegacyMode()) options.hasShutterSound() else getThemeManager().settings.hasShutterSound()
    }

    override fun disableMirror() {
        throw NullPointerException()
    }

    override fun getMinBytes(): Long {
        return if (isLegacyMode()) options.getMinBytes() else getThemeManager().settings.getMinBytes()
    }

    override fun getMaxBytes(): Long {
        return if (isLegacyMode()) options.getMaxBytes() else getThemeManager().settings.getMaxBytes()
    }

    override fun hasNoise(): Boolean {
        return if (isLegacyMode()) options.hasNoise() else getThemeManager().settings.hasNoise()
    }

    override fun hasFocusPeaking(): Boolean {
        return if (isLegacyMode()) options.hasFocusPeaking() else getThemeManager().settings.hasFocusPeaking()
    }

    override fun hasGeotag(): Boolean {
        // Read from the shared-preferences store in both modes, defaulting to hasSound.
        return getPrefStore().getBoolean(2131624373, hasSound)
    }

    override fun hasZoom(): Boolean {
        return if (isLegacyMode()) options.hasZoom() else getThemeManager().settings.hasZoom()
    }

    override fun getShutterName(): String {
        return if (isLegacyMode()) options.getShutterName() else getThemeManager().settings.getShutterName()
    }

    override fun hasLevel(): Boolean {
        return if (isLegacyMode()) options.hasLevel() else getThemeManager().settings.hasLevel()
    }

    override fun getDefaultMode(): Quality {
        return if (isLegacyMode()) options.getDefaultMode() else getThemeManager().settings.getDefaultMode()
    }

    override fun hasVibrateOnShot(): Boolean {
        return if (isLegacyMode()) options.hasVibrateOnShot() else getThemeManager().settings.hasVibrateOnShot()
    }

    override fun hasSwapCameras(): Boolean {
        return if (isLegacyMode()) options.hasSwapCameras() else getThemeManager().settings.hasSwapCameras()
    }

    override fun getSuffixName(): String {
        return if (isLegacyMode()) options.getSuffixName() else getThemeManager().settings.getSuffixName()
    }

    override fun hasBurst(): Boolean {
        return if (isLegacyMode()) options.hasBurst() else getThemeManager().settings.hasBurst()
    }

    override fun hasSwapGeneric(): Boolean {
        return if (isLegacyMode()) options.hasSwapGeneric() else getThemeManager().settings.hasSwapGeneric()
    }

    override fun getSecondaryName(): String {
        return if (isLegacyMode()) options.getSecondaryName() else getThemeManager().settings.getSecondaryName()
    }

    override fun getAutoFlash(): String {
        return if (isLegacyMode()) options.getAutoFlash() else getThemeManager().settings.getAutoFlash()
    }

    fun loadNames(): ArrayList<String> {
        val factory = EncryptedPrefsManager.FACTORY
        val preferences = factory.resolve(context).getPreferences(null)
        val key = context.resources.getString(2131624382)
        // A missing key reads as "", which splits to one empty part; the empty part is dropped, so
        // the result is an empty list.
        val stored = preferences.getString(key, "")
        return if (stored != null) {
            val parts = stored.split(",")
            val list = ArrayList<String>()
            for (name in parts) {
                if (name.length > 0) {
                    list.add(name)
                }
            }
            val names = ArrayList<String>(list.size)
            for (s in list) {
                names.add(s)
            }
            names.toMutableList() as ArrayList<String>
        } else {
            ArrayList()
        }
    }

    // Whether options are read from the shared-preferences store instead of the active profile
    fun isLegacyMode(): Boolean {
        // With no stored value, the default comes from a boolean resource.
        return getPrefStore().getBooleanValue(2131624367, 2131034136)
    }

    fun getOptionStore(): AppContainer {
        return if (isLegacyMode()) getPrefStore() else getThemeManager().preferences
    }

    fun getPrefStore(): AppContainer {
        // Requires options to be a ShootingOptionsOnSharedPreferences; any other type throws
        // ClassCastException.
        return (options as ShootingOptionsOnSharedPreferences).appContainer
    }

    fun saveNames() {
        val manager = ThemeManager.FACTORY.resolve(context)
        // Titles are joined with commas, so a title that contains a comma comes back from
        // loadNames() as two names.
        val joined = SessionIds.loadAll(manager.context).joinToString(",") { it.getTitle() }
        val editor = EncryptedPrefsManager.FACTORY.resolve(context).getPreferences(null).edit()
        val key = context.resources.getString(2131624382)
        editor.putString(key, joined)
        editor.commit()
    }
}
