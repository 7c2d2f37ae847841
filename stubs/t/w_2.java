// Stand-in for CameraX camera2's state observer (obfuscated name): i takes a value.
package t;

public class w_2 {
    public void i(Object value) {
    }
}
