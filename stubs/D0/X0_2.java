// Stand-in for Compose's State (obfuscated name).
package D0;

public interface X0_2 {
    Object getValue();
}
