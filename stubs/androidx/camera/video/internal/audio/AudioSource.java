// Stand-in for CameraX video's AudioSource: a its executor.
package androidx.camera.video.internal.audio;

public class AudioSource {
    public final java.util.concurrent.Executor a = F.f_2.L();
}
