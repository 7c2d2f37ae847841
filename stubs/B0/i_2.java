// Stand-in for a Compose holder of one mutable state (obfuscated name): a the state.
package B0;

public final class i_2 {
    public final D0.b0_2 a = new D0.b0_2(null);
}
