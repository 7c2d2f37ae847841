// Stand-in for CameraX camera2's AE precapture step (obfuscated name): a the camera control, b the pipeline state.
package t;

public class B_2 {
    public k_2 a = new k_2();
    public State b = new State();

    public static class State {
        public boolean b;
    }
}
