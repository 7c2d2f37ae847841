// Stand-in for a Compose scroll source (obfuscated name): e the pending delta.
package l0;

public class V0_2 {
    public float e;
}
