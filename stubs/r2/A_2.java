// Skeleton stand-in for the fragment manager (obfuscated name); its owner's version replaces this.
package r2;

public class A_2 {
    public void u(Object op, boolean allowStateLoss) {
    }
}
