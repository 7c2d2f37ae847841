// Stand-in for Compose's Shape: d makes its outline for a size and layout direction.
package androidx.compose.ui.graphics;

public interface Shape {
    Outline d(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.draw.CacheDrawScope density);
}
