// Stand-in for Compose UI's composition locals (obfuscated name): q is LocalViewConfiguration.
package p1;

public final class i0_2 {
    public static final D0.Y0_2 q = new D0.Y0_2(null);
}
