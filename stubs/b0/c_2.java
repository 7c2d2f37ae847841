// Stand-in for CameraX view's PreviewView implementation holder (obfuscated name): d its implementation.
package b0;

public class c_2 {
    public Impl d = new Impl();

    public static class Impl {
        public h3.a_2 g() {
            return G.n_2.N;
        }
    }
}
