package com.valtazo.mhc.services

import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Binder
import android.os.IBinder
import android.service.quicksettings.Tile
import androidx.camera.video.Recording
import app.camera.CameraEventHandler
import app.camera.capture.CaptureSettings
import app.camera.capture.ThemeManager
import app.recording.RecordingHelper
import com.valtazo.mhc.R
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The recording service: records a profile with the app's camera recorder into the profile's file,
 * segment after segment while segment recording is on, until a stop is requested. The recorder's
 * events reach CameraEventHandler (kind 2).
 */
class CameraXService : Service() {
    /** The recording running now or last. */
    var recording: Recording? = null
    var recordingSession: RecordingSession? = null
    /** True from the start of a recording until it is finalized after a stop. */
    val recordingState = MutableStateFlow(false)
    /** The state of the recording tile. */
    var tileState = Tile.STATE_INACTIVE

    inner class LocalBinder : Binder() {
        fun getService(): CameraXService = this@CameraXService
    }

    override fun onBind(intent: Intent?): IBinder = LocalBinder()

    fun preferences() = Preferences(this)

    fun isRecording() = recordingState.value == true

    fun startRecording(profile: CaptureSettings) {
        if (isRecording()) return
        val session = recordingSession ?: RecordingSession(this).also { recordingSession = it }
        session.profile = profile
        recordingState.value = true
        updateTileState(Tile.STATE_ACTIVE, preferences().isTileActive())
        session.startNextSegment()
    }

    /** The recording is finalized, and CameraEventHandler ends the session since a stop was requested. */
    fun stopRecording() {
        val session = recordingSession ?: return
        if (!isRecording()) return
        session.stopRequested = true
        recording?.stop()
    }

    fun updateTileState(state: Int, active: Boolean) {
        if (active) tileState = state
    }

    fun scanMediaFile(mimeType: String, uri: Uri) {
        MediaScannerConnection.scanFile(this, arrayOf(uri.path), arrayOf(mimeType), null)
    }

    class RecordingSession(val service: CameraXService) {
        lateinit var profile: CaptureSettings
        var stopRequested = false
        var segmentCount = 0L

        fun startNextSegment() {
            val recorder = (RecordingHelper.getInstance(service) as RecordingHelper).also { it.service = service }.recorder
            service.recording = recorder.start(File(profile.filePath), CameraEventHandler(2, service))
        }
    }

    /** The recording settings, kept in the app-wide store. */
    class Preferences(context: Context) {
        private val store = ThemeManager.FACTORY.resolve(context).preferences

        /** Whether recording goes on in segments until a stop is requested. */
        fun isActive() = store.getBooleanValue(R.string.key_segment_recording, R.bool.default_segment_recording)

        fun isTileActive() = store.getBooleanValue(R.string.key_recording_tile, R.bool.default_recording_tile)

        /** The tile's state when no recording runs. */
        fun tileState() = Tile.STATE_INACTIVE

        fun isVibrateOnStop() = store.getBooleanValue(R.string.key_vibrate_on_stop, R.bool.default_vibrate_on_stop)

        fun vibrationDurationMillis() = store.getStringValue(R.string.key_vibration_duration, R.string.default_vibration_duration).toLong()
    }
}
