// Stand-in for CameraX's VideoRecordEvent.
package androidx.camera.video;

public abstract class VideoRecordEvent {
    /** The Finalize event (b the output results). */
    public static final class Finalize extends VideoRecordEvent {
        public final OutputResults b;

        public Finalize(OutputResults outputResults) {
            this.b = outputResults;
        }
    }
}
