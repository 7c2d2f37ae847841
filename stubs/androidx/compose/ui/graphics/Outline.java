// Stand-in for Compose's Outline; Generic is the outline made of a path (a its path).
package androidx.compose.ui.graphics;

public abstract class Outline {
    public static final class Generic extends Outline {
        public final Path a;

        public Generic(Path path) {
            this.a = path;
        }
    }
}
