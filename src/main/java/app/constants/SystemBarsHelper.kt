package app.constants

import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES
import android.provider.Settings
import android.view.Window
import bars.BarState
import colors.SystemBarColors
import dispatch.Dispatcher
import dispatchers.Api35BarDispatcher
import dispatchers.ApiBarDispatcher
import dispatchers.LegacyBarDispatcher
import app.camera.capture.SynchronizedLazy
import app.camera.capture.ThemeManager

import com.valtazo.mhc.R

/**
 * Helper for applying system bar colors, visibility and other
 * properties depending on the context and system version
 */
class SystemBarsHelper(private val context: Context) {

    /** Variables for handling the audio stream of the device */
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    /**
     * Read once at construction, so later ringer changes are not reflected here.
     */
    private val ringerMode = audioManager.ringerMode
    /**
     * Volumes are captured once at construction; muteStream and unmuteStream only check whether a
     * stream is a key here.
     */
    private val streamVolumes = mutableMapOf<Int, Int>().apply {
        val includeAccessibility: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
        val streams = arrayListOf(
            AudioManager.STREAM_ALARM,
            AudioManager.STREAM_DTMF,
            AudioManager.STREAM_MUSIC,
            AudioManager.STREAM_NOTIFICATION,
            AudioManager.STREAM_RING,
            AudioManager.STREAM_SYSTEM,
            AudioManager.STREAM_VOICE_CALL
        )
        // STREAM_ACCESSIBILITY exists only from API 26 (O), so older devices leave it out and
        // muting it there does nothing.
        if (includeAccessibility) streams += AudioManager.STREAM_ACCESSIBILITY
        streams.forEach {
            put(it, audioManager.getStreamVolume(it))
        }
    }

    /** Various information about the current device, such as brand, model and user */
    @JvmField val deviceInfo = "sdk: ${Build.VERSION.SDK_INT}, " +
        "brand: ${Build.BRAND}, " +
        "device: ${Build.DEVICE}, " +
        "host: ${Build.HOST}, " +
        "model: ${Build.MODEL}, " +
        "product: ${Build.PRODUCT}, " +
        "tags: ${Build.TAGS}, " +
        "type: ${Build.TYPE}, " +
        "user: ${Build.USER}"

    /* The delegated colors of the status and navigation bars */
    var statusBarColor: Int by BarState(14, false)
    var navigationBarColor: Int by BarState(14, false)

    /** The unique identifier for the device this program is running on */
    @JvmField val androidId: String = Settings.Secure.getString(
        context.contentResolver,
        Settings.Secure.ANDROID_ID
    )

    /**
     * Method for applying a built-in color scheme for system bars
     *
     * @param [window] The window object where the colors should be applied
     * @param [barType] The bar type to which the style should be applied
     */
    fun applyBarColors(
        window: Window,
        barType: Int
    ) {
        val barState = BarState(window.decorView)
        // Branches are tested top to bottom and the first match wins, so the SDK thresholds must
        // stay in descending order.
        val controller: Dispatcher = when {
            SDK_INT >= VERSION_CODES.VANILLA_ICE_CREAM -> Api35BarDispatcher(window, barState, 1)
            SDK_INT >= VERSION_CODES.R -> ApiBarDispatcher(window, barState, 1)
            SDK_INT >= VERSION_CODES.O -> LegacyBarDispatcher(window, barState, 0)
            else -> LegacyBarDispatcher(window, barState, 0)
        }
        // BOTH passes this check and the next one, so both bar colors are set.
        if (barType == BOTH || barType == TOP) {
            window.statusBarColor = SystemBarColors.color.hashCode()
        }
        if (barType == BOTH || barType == BOTTOM) {
            window.navigationBarColor = SystemBarColors.color.hashCode()
        }

        /* Apply the controller flag when it is enabled in the preferences */
        if (ThemeManager.FACTORY.resolve(context).settings.getBoolean(R.string.key_bars_swipe_to_show, R.bool.default_bars_swipe_to_show)) {
            controller.setFlags(2)
        }

        // The style is applied last, after the colors and the optional flag are already in place.
        controller.applyStyle(barType)
    }

    /**
     * Method for silence the system audio stream for a specific stream.
     *
     * @param [stream] The audio stream to mute
     */
    fun muteStream(stream: Int) {
        // A stream missing from the snapshot is ignored without any error.
        if (streamVolumes[stream] != null) {
            @Suppress("DEPRECATION")
            audioManager.adjustStreamVolume(stream, AudioManager.ADJUST_MUTE, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE)
        }
    }

    /**
     * Method for undo the audio stream mute from [muteStream] method.
     *
     * @param [stream] The audio stream to unmute
     */
    fun unmuteStream(stream: Int) {
        if (streamVolumes[stream] != null) {
            @Suppress("DEPRECATION")
            audioManager.adjustStreamVolume(stream, AudioManager.ADJUST_UNMUTE, 0)
        }
    }

    /**
     * A single shared instance is created through SynchronizedLazy from a Context.
     */
    companion object {
        @JvmField val barConfig = SynchronizedLazy<SystemBarsHelper>(ContextFactory.FACTORY)

        /* Bar types: status bar, navigation bar and both */
        private const val TOP = 1
        private const val BOTTOM = 2
        private const val BOTH = 7
    }
}
