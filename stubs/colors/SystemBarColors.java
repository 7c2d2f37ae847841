// Stand-in for AndroidX core's built-in system bar colour (obfuscated library name): the scrim colour applied to the bars.
package colors;

import android.graphics.Color;

public final class SystemBarColors {
    public static final Integer color = Color.BLACK;

    private SystemBarColors() {
    }
}
