package app.recording

import android.content.Context
import androidx.camera.video.Recorder
import com.valtazo.mhc.services.CameraXService

/**
 * The app's one camera recorder, which the recording service records with. release() ends its
 * recording (a stop is requested, so no next segment starts) and lets the camera go; the next
 * getInstance makes a new one.
 */
class RecordingHelper(val context: Context) {
    val recorder = Recorder()
    /** The service recording with this recorder. */
    var service: CameraXService? = null

    fun release() {
        service?.stopRecording()
        recorder.release()
        synchronized(Companion) {
            if (instance === this) instance = null
        }
    }

    companion object {
        private var instance: RecordingHelper? = null

        fun getInstance(context: Context): Any = synchronized(this) {
            instance ?: RecordingHelper(context.applicationContext).also { instance = it }
        }
    }
}
