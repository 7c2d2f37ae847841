// Stand-in for androidx.core's font request callback (obfuscated name; D hands on the typeface result).
package Z2;

public interface r_2 {
    void D(Object result);
}
