// Stand-in for CameraX's SurfaceOutputImpl (obfuscated name): V its close completer.
package L;

public class n_2 {
    public Object V;
}
