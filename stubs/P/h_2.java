// Stand-in for CameraX's image capture manager (obfuscated name): c its pipeline holder.
package P;

public class h_2 {
    public Holder c = new Holder();

    public static class Holder {
        public Object M;
    }
}
