// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener (obfuscated name): no insets are applied here.
package g2;

public final class q_2 {
    public static void h(android.view.View view, Object listener) {
    }
}
