// Stand-in for kotlin.Lazy (obfuscated name).
package Q3;

public interface e_2 extends kotlin.Lazy<Object> {
}
