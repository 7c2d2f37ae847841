// Stand-in for CameraX's ImageReaderProxy (obfuscated name): m acquires the latest image.
package C;

public interface f0_2 {
    default androidx.camera.core.ImageProxy m() {
        return null;
    }
}
