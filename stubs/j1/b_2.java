// Stand-in for Compose's VelocityTracker1D (obfuscated name): b its samples, c their count; nothing is tracked, so b(max) is 0.
package j1;

public class b_2 {
    public a_2[] b = new a_2[20];
    public int c;

    public float b(float maximumVelocity) {
        return 0.0F;
    }
}
