/*
 * Runs the app's startup work each time the process starts. onCreate first keeps two sets of
 * launch values in preferences through the settings' editor. For each set it writes the current
 * value once on first run, otherwise copies the value stored at the last launch into a second key,
 * and then overwrites the last-launch key. It then passes four stored identity strings to the
 * activation manager and seeds shooting-option entries when no session ids exist. Finally it walks
 * every camera's characteristics and capability list and enables the lazily created orientation
 * listener.
 */
package com.valtazo.mhc

import app.camera.OrientationListener
import app.camera.capture.ActivationManager
import app.camera.capture.ShootingOptionsSettings
import app.camera.capture.ThemeManager
import app.constants.EncryptedPreferences
import app.constants.PrefKeys
import app.profiles.SessionIds
import app.util.AppUtils
import app.util.PreferenceEditor
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager

class Application : android.app.Application() {


    /**
     * Built on first access, which in the shown code is the enable() call at the end of onCreate,
     * with the application as its context.
     */
    private val mCamLauncher : OrientationListener by lazy {
            OrientationListener(this)
    }

    @JvmField var displayRotation = 0


    override fun onCreate() {
        super.onCreate()
        // The theme manager's settings supply the reads (getString, getInt) and, through
        // preferenceEditor, the writes used below.
        val themeManager = ThemeManager.FACTORY.resolve(this.applicationContext) as ThemeManager
        val timeNow = System.currentTimeMillis()
        // load what needs to be loaded
        val setters = themeManager.settings
        // The stored text is parsed with toLong, so a non-numeric value throws
        // NumberFormatException and ends onCreate; a value of 0 selects the first-run branch.
        var appx = setters.getString(2131624488, 2131624204).toLong()
        val appContext = setters.preferenceEditor as PreferenceEditor

        //now save it
        if (appx == 0.toLong()) {
            // On first run the current time goes into both this key and the second key, and each
            // write is followed by apply(), which saves asynchronously.
            appContext.putString(timeNow.toString(), 2131624488)
            appContext.apply()
            appContext.putString(timeNow.toString(), 2131624489)
            appContext.apply()
        } else {
            // The last-launch key is read here, before the unconditional write below sets it to
            // the current time, so the second key receives the previous launch's value; with 500
            // stored and 900 now, the second key becomes 500 and the last-launch key 900.
            appx = setters.getString(2131624490, 2131624204).toLong()
            appContext.putString(appx.toString(), 2131624489)
            appContext.apply()
        }

        //set last time
        appContext.putString(timeNow.toString(), 2131624490)
        appContext.apply()
        val settingsContext = setters.context as Context
        // The integer set is read through EncryptedPreferences, with the key name and the default
        // both taken from resources; a result of 0 selects the first-run branch.
        var lxval = (setters.preferences as EncryptedPreferences).getInt(
            settingsContext.resources.getString(2131624572),
            settingsContext.resources.getInteger(2131361797)
        )

        // This mirrors the timestamp steps: on first run a fixed constant goes into two keys;
        // otherwise the last-launch key's current int is copied into the second key before being
        // overwritten.
        if (lxval == 0) {
            //set first time
            appContext.putInt(2131624572, 1240500030)
            appContext.apply()

            appContext.putInt(2131624573, 1240500030)
            appContext.apply()
        } else {
            val counterContext = setters.context as Context
            lxval = (setters.preferences as EncryptedPreferences).getInt(
                counterContext.resources.getString(2131624574),
                counterContext.resources.getInteger(2131361797)
            )
            appContext.putInt(2131624573, lxval)
            appContext.apply()
        }
        // Runs on every launch after the copy, so the last-launch key always ends up holding the
        // constant.
        appContext.putInt(2131624574, 1240500030)
        appContext.apply()

        //now lets try to activate if applicable
        val applicationContext = themeManager.context

        // The activation manager is resolved from the theme manager's context, and a second
        // ThemeManager is resolved from the activation manager's own context to read the identity
        // values.
        val actMan: ActivationManager = ActivationManager.instanceHolder.resolve(applicationContext) as ActivationManager

        val synchronizedLazy = ThemeManager.FACTORY.resolve(actMan.context) as ThemeManager
        // Each of the four values falls back to an empty string when absent, so storeActivation
        // runs on every launch, including before any of them has been saved.
        actMan.storeActivation(
            synchronizedLazy.settings.getString(
                PrefKeys.EMAIL,
                ""
            ), synchronizedLazy.settings.getString(PrefKeys.APP_ID, ""),
            synchronizedLazy.settings.getString(PrefKeys.APP_GID, ""),

            synchronizedLazy.settings.getString(
                PrefKeys.RNDM_ID,
                ""
            ))
        val cxt = applicationContext
        // Entries are seeded only when loadAll returns no session ids: one entry is reset and a
        // second gets defaults, and each is registered with createEntry before it is changed.
        if (SessionIds.loadAll(cxt).size <= 0) {
            //option settings
            val h = ShootingOptionsSettings(cxt)
            ShootingOptionsSettings.createEntry(h)
            h.resetOptions()
            val defaults = ShootingOptionsSettings(cxt)
            ShootingOptionsSettings.createEntry(defaults)
            defaults.applyDefaults()
        }
        val cameraManager = cxt.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // Characteristics are fetched once per camera id and again for each key inside the inner
        // loop; a CameraAccessException from any lookup would propagate out of onCreate.
        for (cameraId in AppUtils.cameraIds(cxt)) {
            val characteristics = cameraManager.getCameraCharacteristics(cameraId)
            // Get all available keys and values; the messages are only built, not logged
            for (key in characteristics.keys) {
                val message =
                    "camera.characteristics, " + key + "=" + cameraManager.getCameraCharacteristics(
                       cameraId
                    ).get(
                        key
                    ).toString()
            }
            val capabilities =
                characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES)
            // A camera can report a null capability list, in which case the mapping is skipped.
            if (capabilities != null) {
                for (capability in capabilities) {
                    var hval = 0
                    hval = capability!!
                    val message =
                        "REQUEST_AVAILABLE_CAPABILITIES=" + when (hval) {
                            CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_READ_SENSOR_SETTINGS -> "CAPABILITIES_READ_SENSOR_SETTINGS"
                            CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_LOGICAL_MULTI_CAMERA -> "CAPABILITIES_LOGICAL_MULTI_CAMERA"
                            CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_MANUAL_POST_PROCESSING -> "CAPABILITIES_MANUAL_POST_PROCESSING"
                            CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_CONSTRAINED_HIGH_SPEED_VIDEO -> "CAPABILITIES_CONSTRAINED_HIGH_SPEED_VIDEO"
                            // system camera capability
                            14 -> "CAPABILITIES_SYSTEM_CAMERA"
                            CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE -> "CAPABILITIES_BACKWARD_COMPATIBLE"
                            CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_COLOR_SPACE_PROFILES -> "CAPABILITIES_COLOR_SPACE_PROFILES"
                            CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_ULTRA_HIGH_RESOLUTION_SENSOR -> "CAPABILITIES_ULTRA_HIGH_RESOLUTION_SENSOR"
                            CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_STREAM_USE_CASE -> "CAPABILITIES_STREAM_USE_CASE"
                            CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_MONOCHROME -> "CAPABILITIES_MONOCHROME"
                            CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_DEPTH_OUTPUT -> "CAPABILITIES_DEPTH_OUTPUT"
                            CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_PRIVATE_REPROCESSING -> "CAPABILITIES_PRIVATE_REPROCESSING"
                            CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_MOTION_TRACKING -> "CAPABILITIES_MOTION_TRACKING"
                            CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_MANUAL_SENSOR -> "CAPABILITIES_MANUAL_SENSOR"
                            CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_RAW -> "CAPABILITIES_RAW"
                            CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BURST_CAPTURE -> "CAPABILITIES_BURST_CAPTURE"
                            CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_DYNAMIC_RANGE_TEN_BIT -> "CAPABILITIES_DYNAMIC_RANGE_TEN_BIT"
                            CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_YUV_REPROCESSING -> "CAPABILITIES_YUV_REPROCESSING"
                            CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_OFFLINE_PROCESSING -> "CAPABILITIES_OFFLINE_PROCESSING"
                            CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_REMOSAIC_REPROCESSING -> "CAPABILITIES_REMOSAIC_REPROCESSING"
                            CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_SECURE_IMAGE_DATA -> "CAPABILITIES_SECURE_IMAGE_DATA"
                            else -> "UNKNOWN_CAPABILITY_$hval"
                        }
                }
            }
        }
        // Enabled last, so the listener starts only after all the setup above has finished without
        // throwing.
        mCamLauncher.enable()
    }

    companion object {
        /** The value of a number that is not set. */
        const val UNSET_VALUE = -1
    }
}
