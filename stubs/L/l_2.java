// Stand-in for CameraX's settable surface (obfuscated name): p its completer.
package L;

public class l_2 {
    public Object p;
}
