// Stand-in for CameraX camera2's post-capture step (obfuscated name): b.i the torch control.
package t;

public class D_2 {
    public Pipeline b = new Pipeline();

    public static class Pipeline {
        public Torch i = new Torch();
    }

    public static class Torch {
        public void b() {
        }
    }
}
