// Stand-in for Compose UI's ViewConfiguration: d the maximum fling velocity.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    float d();
}
