// Stand-in for CameraX's video Recorder with a camera bound: start hands back a recording into the given file, which it creates; no frames are captured.
package androidx.camera.video;

import androidx.core.util.Consumer;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Recorder {
    Recording active;

    /** prepareRecording(file).start(listener): the listener gets the recording's events. */
    public Recording start(File file, Consumer<Object> listener) {
        try {
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            file.createNewFile();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        active = new Recording(this, file, listener);
        return active;
    }

    /** Stops the active recording, if any, and lets the camera go. */
    public void release() {
        if (active != null) {
            active.stop();
        }
    }
}
