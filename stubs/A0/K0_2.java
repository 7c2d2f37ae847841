// Stand-in for Material3's AlertDialog composable (obfuscated name): its text and confirm button are composed in place; nothing is drawn.
package A0;

public final class K0_2 {
    public static void a(Object onDismiss, L0.a_2 confirmButton, Object modifier, long containerColor, long iconColor,
                         long titleColor, long textColor, L0.a_2 text, D0.p_2 composer, int changed) {
        text.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
    }
}
