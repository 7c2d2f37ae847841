// Stand-in for a Compose pointer-input node holder (obfuscated name): a its nodes.
package i1;

public class g_2 {
    public final vector.GrowableArray a = new vector.GrowableArray(new Object[0]);
}
