// Stand-in for CameraX's capture pipeline (obfuscated name): M its processor; O_3 a typeface tracker's typeface (merged text code).
package Z2;

public class m_2 {
    public Object M;
    /** As the merged text code reads this name, Compose's typeface tracker: O_3 the typeface, made from a font result. */
    public Object O_3;

    public m_2() {
    }

    public m_2(Object result, Object previous) {
        this.O_3 = result instanceof C1.s_2 ? ((C1.s_2) result).L : result;
    }
}
