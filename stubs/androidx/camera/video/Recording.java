// Stand-in for CameraX's video Recording: stop finalizes it, handing its listener a Finalize event with the file's uri.
package androidx.camera.video;

import android.net.Uri;

import androidx.core.util.Consumer;

import java.io.File;

public final class Recording {
    private final Recorder recorder;
    public final File file;
    private final Consumer<Object> listener;
    private boolean stopped;

    Recording(Recorder recorder, File file, Consumer<Object> listener) {
        this.recorder = recorder;
        this.file = file;
        this.listener = listener;
    }

    public void stop() {
        if (stopped) {
            return;
        }
        stopped = true;
        if (recorder.active == this) {
            recorder.active = null;
        }
        listener.accept(new VideoRecordEvent.Finalize(new OutputResults(Uri.fromFile(file))));
    }

    @Override
    public String toString() {
        return "Recording(" + file + ")";
    }
}
