// Stand-in for CameraX camera2's capture session (obfuscated name): a stops it, m its release future.
package t;

public class b0_2 {
    public void a() {
    }

    public h3.a_2 m() {
        return G.n_2.N;
    }
}
