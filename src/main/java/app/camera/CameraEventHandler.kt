package app.camera

import Z2.r_2
import android.content.Intent
import android.os.Vibrator
import androidx.camera.video.VideoRecordEvent
import androidx.core.util.Consumer
import app.constants.PrefKeys
import app.recording.RecordingHelper
import com.valtazo.mhc.MainActivity
import com.valtazo.mhc.services.CameraBroadcastReceiver
import com.valtazo.mhc.services.CameraXService

/**
 * kind selects the body that accept runs. target is cast to a different type for each kind.
 */
class CameraEventHandler(
    val kind: Int,
    target: Any?,
) : Consumer<Any?> {
    var target: Any? = target

    /**
     * The no-argument form is kind 1 with no listener. accept throws NullPointerException until
     * target is set.
     */
    constructor() : this(1, null)

    companion object {
        /** Makes kind 0 the activity's handler of new intents, through which command broadcasts arrive. */
        @JvmStatic
        fun install(activity: MainActivity) {
            activity.addOnNewIntentListener(CameraEventHandler(0, activity))
        }
    }

    override fun accept(p1: Any?) {
        when (kind) {
            0 -> run {
                val intent = p1 as Intent
                val codesInternal = CameraBroadcastReceiver.CODES_INTERNAL
                val extras = intent.extras
                var handled = true
                // A command is handled only when extras exist and CMD is 0. Missing extras or any
                // other CMD do nothing.
                if (extras == null || extras.getInt("CMD") != 0) {
                    handled = false
                }
                val message = "return=$handled"
                if (handled) {
                    val activity = target as MainActivity
                    (RecordingHelper.Companion.getInstance(activity) as RecordingHelper).release()
                    AppExitHelper.exitProcess(activity, false)
                }
                return
            }
            1 -> run {
                val listener = (target as Consumer<Any?>?) ?: throw NullPointerException("Listener is not set.")
                listener.accept(p1)
                return
            }
            2 -> run {
                val event = p1 as VideoRecordEvent
                if (event is VideoRecordEvent.Finalize) {
                    val cameraXService = target as CameraXService
                    val recording = cameraXService.recording.toString()
                    val outputResults = event.b
                    val message = "finalize.start, recording=$recording, outputUri=${outputResults.a}"

                    // Without a stop request the session moves on to its next segment instead of stopping.
                    var nextSegmentStarted = false
                    if (cameraXService.preferences().isActive()) {
                        val session = cameraXService.recordingSession
                        if (session == null || !session.stopRequested) {
                            if (session != null) {
                                // The segment count is bumped before the next segment starts. With
                                // an active preference but no session, the stop cleanup below is
                                // still skipped.
                                session.segmentCount += 1L
                                session.startNextSegment()
                            }
                            cameraXService.preferences()
                            nextSegmentStarted = true
                        }
                    }
                    if (!nextSegmentStarted) {
                        val session = cameraXService.recordingSession
                        if (session != null) {
                            // The stop request is cleared so that a later recording can roll over
                            // into segments again.
                            session.stopRequested = false
                            val service = session.service
                            service.recordingState.value = false
                            service.preferences()
                            val tileActive = service.preferences().isTileActive()
                            service.updateTileState(service.preferences().tileState(), tileActive)
                            val vibrateOnStop = service.preferences().isVibrateOnStop()
                            val duration = service.preferences().vibrationDurationMillis()
                            if (vibrateOnStop) {
                                // "vibrator" is Context.VIBRATOR_SERVICE.
                                val vibrator = service.getSystemService("vibrator") as Vibrator
                                vibrator.vibrate(duration)
                            }
                        }
                    }

                    // The saved file is scanned after every finalize event, whether recording
                    // continued or stopped.
                    val savedUri = outputResults.a
                    val mimeType = PrefKeys.MIME_TYPE
                    cameraXService.scanMediaFile(mimeType, savedUri)
                    cameraXService.preferences()
                }
                return
            }
            3 -> run {
                val result = p1 as d2.f_2?
                (target as r_2).D(result ?: d2.f_2(-3))
                return
            }
            else -> run {
                val result = p1 as d2.f_2?
                val lock = d2.g_2.c
                // The waiting list is taken out under the lock and its consumers are called
                // outside it. An unknown key returns without notifying anyone.
                val replies = synchronized(lock) {
                    val pending = d2.g_2.d
                    val list = pending.get(target as String) as ArrayList<*>? ?: return
                    pending.remove(target as String)
                    list
                }
                var i = 0
                // Each waiting consumer gets this result once. The list is already removed, so
                // later results for the same key do not reach these consumers.
                while (i < replies.size) {
                    (replies[i] as Consumer<Any?>).accept(result)
                    i++
                }
                return
            }
        }
    }
}
