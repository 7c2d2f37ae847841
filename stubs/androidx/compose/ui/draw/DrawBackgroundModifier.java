// Stand-in for Compose's DrawBackgroundModifier, the draw-behind node: Y its draw block.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public class DrawBackgroundModifier {
    public Function1 Y;
}
