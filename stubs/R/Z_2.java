// Stand-in for CameraX's VideoRecordEvent (obfuscated name).
package R;

public abstract class Z_2 {
}
