// Stand-in for Compose's AnimatedContentTransitionScope (obfuscated name): d the sizes of its states.
package h0;

public class l_2 {
    public final f0.x_2 d = new f0.x_2();
}
