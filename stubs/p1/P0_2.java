// Stand-in for Compose UI's ViewConfiguration (obfuscated name): d the maximum fling velocity.
package p1;

public interface P0_2 {
    float d();
}
