// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name): L holds the element.
package e4;

public final class u_2 {
    public Object L;
}
