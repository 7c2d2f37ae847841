package app.recording

import android.content.Context
import androidx.camera.video.Recorder

/**
 * The app's one camera recorder, which the recording service records with. release() stops its
 * recording and lets the camera go; the next getInstance makes a new one.
 */
class RecordingHelper(val context: Context) {
    val recorder = Recorder()

    fun release() {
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
