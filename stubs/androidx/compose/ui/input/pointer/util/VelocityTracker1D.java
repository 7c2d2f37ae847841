// Stand-in for Compose's VelocityTracker1D: b its samples, c their count; nothing is tracked, so b(max) is 0.
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker1D {
    public j1.a_2[] b = new j1.a_2[20];
    public int c;

    public float b(float maximumVelocity) {
        return 0.0F;
    }
}
