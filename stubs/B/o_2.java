// Stand-in for CameraX's take-picture request (obfuscated name): a its callback.
package B;

public class o_2 {
    public Object a;
}
