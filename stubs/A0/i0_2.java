// Stand-in for Material3's Icon composable (obfuscated name): an ImageView that carries the content description; the vector is not drawn.
package A0;

import android.widget.ImageView;

public final class i0_2 {
    public static void a(d1.e_2 imageVector, String contentDescription, Object modifier, long tint, D0.p_2 composer, int changed) {
        if (composer.parent == null) return;
        ImageView view = new ImageView(composer.parent.getContext());
        view.setContentDescription(contentDescription);
        view.setTag(imageVector);
        composer.emit(view);
    }
}
