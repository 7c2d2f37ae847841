package app.camera.capture

import android.content.Context
import android.content.SharedPreferences
import android.util.Size
import app.constants.EncryptedPrefsManager
import app.constants.Resolutions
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
    /**
     * Must stay the first property: the bindings below call getOptionStore(), which reads
     * isLegacyMode() through this field.
     */
    val options: DefaultCaptureSettings = ShootingOptionsOnSharedPreferences(context, AppContainer(context, EncryptedPrefsManager.FACTORY.resolve(context).getPreferences(this)))
    /**
     * Bindings are made once at construction against whichever store legacy mode selects then;
     * switching modes later does not rebind them.
     */
    val shotSoundPref: PrefEntry = getOptionStore().bindBoolean(2131624227, shotSoundKey)
    val vibrationPref: PrefEntry = getOptionStore().bindBoolean(2131624223, vibrationKey)
    val flashPref: PrefEntry = getOptionStore().bindBoolean(2131624231, flashKey)
    val sensorPref: PrefEntry = getOptionStore().bindString(saveFolder, 2131624319)
    val cameraPref: PrefEntry = getOptionStore().bindString(lastSavedName, 2131624292)
    val prefixPref: PrefEntry = getOptionStore().bindString(filePrefix, 2131624298)
    val resetPref: PrefEntry = getOptionStore().bindBoolean(2131624430, resetKey)

    /**
     * The new id is one more than the value derived from the stored id list, or 0 when that value
     * is null.
     */
    constructor(context: Context) : this(context, (R3.m_2.p0(SessionIds.loadIds(context)) as Int?)?.plus(1) ?: 0)

    companion object {
        @JvmStatic
        fun createEntry(settings: ShootingOptionsSettings) {
            // The display number is the stored id count plus one, so with two ids stored the new
            // entry is numbered 3.
            val name = settings.context.resources.getString(2131624379, (SessionIds.loadIds(settings.context).size + 1).toString())
            val facing = settings.facing
            val prefs = settings.getPrefStore().preferenceEditor as PreferenceEditor
            prefs.putInt(2131624339, facing)
            prefs.putString(name, 2131624380)
            // Saved before persistIds(), so the title written here is already stored when
            // saveNames() collects every title.
            prefs.save()
            settings.persistIds()
        }
    }

    fun resetOptions(): CaptureSettings {
        val prefs = getPrefStore().preferenceEditor as PreferenceEditor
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
        val editor = EncryptedPrefsManager.FACTORY.resolve(context).getPreferences(null).sharedPreferences.edit()
        val key = context.resources.getString(2131624340)
        editor.putString(key, joined)
        // commit() writes synchronously, so saveNames() builds names from the shortened id list.
        editor.commit()
        saveNames()
        val prefs = getPrefStore().preferenceEditor as PreferenceEditor
        (prefs.editor as SharedPreferences.Editor).clear()
        prefs.save()
    }

    fun applyDefaults(): CaptureSettings {
        val prefs = getPrefStore().preferenceEditor as PreferenceEditor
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
        val joined = R3.m_2.B0(SessionIds.loadIds(context), R3.n_2.Y(arrayOf(facing))).joinToString(",")
        val editor = EncryptedPrefsManager.FACTORY.resolve(context).getPreferences(null).sharedPreferences.edit()
        val key = context.resources.getString(2131624340)
        editor.putString(key, joined)
        editor.commit()
        saveNames()
    }

    override fun getSizeHint(): Size {
        // Every option getter below follows this rule: the shared-preferences options in legacy
        // mode, the profile's settings otherwise.
        return if (isLegacyMode()) options.getSizeHint() else getProfile().settings.getSizeHint()
    }

    override fun getCountdown(): Int {
        // A profile countdown of -1 means it is unset and falls back to the mode-selected
        // settings; any other value overrides them.
        return if (getProfile().countdown == -1) if (isLegacyMode()) options.getCountdown() else getProfile().settings.getCountdown() else getProfile().countdown
    }

    override fun getDirectory(): String {
        val resolutions = Resolutions.resolutionByName
        // The countdown is used as an index into the camera id list, so a value outside that list
        // throws IndexOutOfBoundsException.
        return AppUtils.getCameraIds(context)[getCountdown()]
    }

    override fun setCountdown(i: Int) {}

    override fun getExtension(): String {
        return if (isLegacyMode()) options.getExtension() else getProfile().settings.getExtension()
    }

    override fun getDefaultSettings(): DefaultCaptureSettings {
        return options
    }

    override fun isGridEnabled(): Boolean {
        return if (isLegacyMode()) options.isGridEnabled() else getProfile().settings.isGridEnabled()
    }

    override fun isFlipEnabled(): Boolean {
        return if (isLegacyMode()) options.isFlipEnabled() else getProfile().settings.isFlipEnabled()
    }

    override fun getDefaultFolder(): String {
        return if (isLegacyMode()) options.getDefaultFolder() else getProfile().settings.getDefaultFolder()
    }

    override fun getDurationMs(): Long {
        return if (isLegacyMode()) options.getDurationMs() else getProfile().settings.getDurationMs()
    }

    override fun getTimeLimit(): Long {
        return if (isLegacyMode()) options.getTimeLimit() else getProfile().settings.getTimeLimit()
    }

    override fun isTimestampEnabled(): Boolean {
        return if (isLegacyMode()) options.isTimestampEnabled() else getProfile().settings.isTimestampEnabled()
    }

    override fun isSoundEnabled(): Boolean {
        return if (isLegacyMode()) options.isSoundEnabled() else getProfile().settings.isSoundEnabled()
    }

    override fun getPhotoPrefix(): String {
        return if (isLegacyMode()) options.getPhotoPrefix() else getProfile().settings.getPhotoPrefix()
    }

    override fun getLastSavedName(): String {
        return if (isLegacyMode()) options.getLastSavedName() else getProfile().settings.getLastSavedName()
    }

    override fun isRecordAudio(): Boolean {
        return if (isLegacyMode()) options.isRecordAudio() else getProfile().settings.isRecordAudio()
    }

    override fun isFlashAvailable(): Boolean {
        // Always read from the shared-preferences store whatever the mode, defaulting to hasFlash.
        return getPrefStore().getBoolean(2131624359, hasFlash)
    }

    override fun isAutoFlash(): Boolean {
        return if (isLegacyMode()) options.isAutoFlash() else getProfile().settings.isAutoFlash()
    }

    override fun getShortName(): String {
        return if (isLegacyMode()) options.getShortName() else getProfile().settings.getShortName()
    }

    override fun getFilePrefix(): String {
        return if (isLegacyMode()) options.getFilePrefix() else getProfile().settings.getFilePrefix()
    }

    override fun isGeotagEnabled(): Boolean {
        return if (isLegacyMode()) options.isGeotagEnabled() else getProfile().settings.isGeotagEnabled()
    }

    override fun isSwapEnabled(): Boolean {
        return if (isLegacyMode()) options.isSwapEnabled() else getProfile().settings.isSwapEnabled()
    }

    override fun isVibrateEnabled(): Boolean {
        return if (isLegacyMode()) options.isVibrateEnabled() else getProfile().settings.isVibrateEnabled()
    }

    override fun isHistogramEnabled(): Boolean {
        return if (isLegacyMode()) options.isHistogramEnabled() else getProfile().settings.isHistogramEnabled()
    }

    override fun getSaveFolder(): String {
        return if (isLegacyMode()) options.getSaveFolder() else getProfile().settings.getSaveFolder()
    }

    override fun getMaxDurationMs(): Long {
        return if (isLegacyMode()) options.getMaxDurationMs() else getProfile().settings.getMaxDurationMs()
    }

    override fun isAutoFocusEnabled2(): Boolean {
        return if (isLegacyMode()) options.isAutoFocusEnabled2() else getProfile().settings.isAutoFocusEnabled2()
    }

    override fun getTemplateName(): String {
        return if (isLegacyMode()) options.getTemplateName() else getProfile().settings.getTemplateName()
    }

    override fun getTemplate(): String {
        return if (isLegacyMode()) options.getTemplate() else getProfile().settings.getTemplate()
    }

    override fun isHdrEnabled(): Boolean {
        return if (isLegacyMode()) options.isHdrEnabled() else getProfile().settings.isHdrEnabled()
    }

    override fun isMirrorEnabled(): Boolean {
        return if (isLegacyMode()) options.isMirrorEnabled() else getProfile().settings.isMirrorEnabled()
    }

    override fun getPrefix(): String {
        return if (isLegacyMode()) options.getPrefix() else getProfile().settings.getPrefix()
    }

    override fun getLowSpaceBytes(): Long {
        return if (isLegacyMode()) options.getLowSpaceBytes() else getProfile().settings.getLowSpaceBytes()
    }

    override fun getDefaultPrefix(): String {
        return if (isLegacyMode()) options.getDefaultPrefix() else getProfile().settings.getDefaultPrefix()
    }

    override fun getTitle(): String {
        // The title always comes from the shared-preferences store, never from the profile.
        return getPrefStore().getString(title, 2131624380)
    }

    override fun setLastSavedName(name: String) {
        throw NullPointerException()
    }

    override fun isFlashOverlay(): Boolean {
        return if (isLegacyMode()) options.isFlashOverlay() else getProfile().settings.isFlashOverlay()
    }

    override fun isVideoMode(): Boolean {
        return if (isLegacyMode()) options.isVideoMode() else getProfile().settings.isVideoMode()
    }

    override fun isLowLightEnabled(): Boolean {
        return if (isLegacyMode()) options.isLowLightEnabled() else getProfile().settings.isLowLightEnabled()
    }

    override fun isAutoFocusEnabled(): Boolean {
        return if (isLegacyMode()) options.isAutoFocusEnabled() else getProfile().settings.isAutoFocusEnabled()
    }

    override fun isDualTapEnabled(): Boolean {
        return if (isLegacyMode()) options.isDualTapEnabled() else getProfile().settings.isDualTapEnabled()
    }

    override fun isShutterSoundEnabled(): Boolean {
        return if (isLegacyMode()) options.isShutterSoundEnabled() else getProfile().settings.isShutterSoundEnabled()
    }

    override fun resetFlags() {
        throw NullPointerException()
    }

    override fun getMinBytes(): Long {
        return if (isLegacyMode()) options.getMinBytes() else getProfile().settings.getMinBytes()
    }

    override fun getMaxBytes(): Long {
        return if (isLegacyMode()) options.getMaxBytes() else getProfile().settings.getMaxBytes()
    }

    override fun isNoiseReductionEnabled(): Boolean {
        return if (isLegacyMode()) options.isNoiseReductionEnabled() else getProfile().settings.isNoiseReductionEnabled()
    }

    override fun isFocusPeakingEnabled(): Boolean {
        return if (isLegacyMode()) options.isFocusPeakingEnabled() else getProfile().settings.isFocusPeakingEnabled()
    }

    override fun isSoundOnShot(): Boolean {
        // Read from the shared-preferences store in both modes, defaulting to hasSound.
        return getPrefStore().getBoolean(2131624373, hasSound)
    }

    override fun isZoomEnabled(): Boolean {
        return if (isLegacyMode()) options.isZoomEnabled() else getProfile().settings.isZoomEnabled()
    }

    override fun getBurstName(): String {
        return if (isLegacyMode()) options.getBurstName() else getProfile().settings.getBurstName()
    }

    override fun isLevelEnabled(): Boolean {
        return if (isLegacyMode()) options.isLevelEnabled() else getProfile().settings.isLevelEnabled()
    }

    override fun getQuality(): R.i_2 {
        return if (isLegacyMode()) options.getQuality() else getProfile().settings.getQuality()
    }

    override fun isPreviewEnabled(): Boolean {
        return if (isLegacyMode()) options.isPreviewEnabled() else getProfile().settings.isPreviewEnabled()
    }

    override fun isSwapEnabled2(): Boolean {
        return if (isLegacyMode()) options.isSwapEnabled2() else getProfile().settings.isSwapEnabled2()
    }

    override fun getSuffix(): String {
        return if (isLegacyMode()) options.getSuffix() else getProfile().settings.getSuffix()
    }

    override fun isTimerEnabled(): Boolean {
        return if (isLegacyMode()) options.isTimerEnabled() else getProfile().settings.isTimerEnabled()
    }

    override fun isHistogramEnabled2(): Boolean {
        return if (isLegacyMode()) options.isHistogramEnabled2() else getProfile().settings.isHistogramEnabled2()
    }

    override fun getLabel(): String {
        return if (isLegacyMode()) options.getLabel() else getProfile().settings.getLabel()
    }

    override fun getVideoPrefix(): String {
        return if (isLegacyMode()) options.getVideoPrefix() else getProfile().settings.getVideoPrefix()
    }

    fun loadNames(): ArrayList<String> {
        val factory = EncryptedPrefsManager.FACTORY
        val preferences = factory.resolve(context).getPreferences(null)
        val key = context.resources.getString(2131624382)
        // A missing key reads as "", which splits to one empty part; the empty part is dropped, so
        // the result is an empty list.
        val stored = preferences.sharedPreferences.getString(key, "")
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
            R3.m_2.x0(names)
        } else {
            ArrayList()
        }
    }

    // Whether options are read from the shared-preferences store instead of the active profile
    fun isLegacyMode(): Boolean {
        // With no stored value, the default comes from a boolean resource.
        return getPrefStore().getBooleanWithDefaultRes(2131624367, 2131034136)
    }

    fun getOptionStore(): AppContainer {
        return if (isLegacyMode()) getPrefStore() else getProfile().store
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
        val editor = EncryptedPrefsManager.FACTORY.resolve(context).getPreferences(null).sharedPreferences.edit()
        val key = context.resources.getString(2131624382)
        editor.putString(key, joined)
        editor.commit()
    }
}
