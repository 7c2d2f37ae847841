// Stand-in for CameraX's ImageProxy (obfuscated name).
package app.callbacks;

public class S_2 {
}
