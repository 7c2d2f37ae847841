// Skeleton stand-in for the fragment manager's pop-back-stack operation (obfuscated name); its owner's version replaces this.
package r2;

public class z_2 {
    public z_2(A_2 manager, int id, int flags) {
    }
}
