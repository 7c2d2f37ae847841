// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener (obfuscated name).
package C;

public interface e0_2 {
    void e(f0_2 reader);
}
