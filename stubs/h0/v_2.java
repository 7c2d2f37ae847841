// Stand-in for a Compose animation node with an elevation (obfuscated name): c its value.
package h0;

public class v_2 {
    /** A float state: g its value. */
    public interface FloatState {
        float g();
    }

    public FloatState c;
}
