// Stand-in for a preference fragment base (obfuscated name): the same fragment as A2.z_2.
package L3;

public abstract class b_2 extends A2.z_2 {
}
