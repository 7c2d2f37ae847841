package app.ui.dialog;

import android.content.Context;

/**
 * What the upgrade dialog's button needs: the context to open the upgrade page from and the
 * feature that asked for a higher level.
 */
public final class EmojiInitializer {
    public final Context context;
    public final int level;

    public EmojiInitializer(Context context, int level) {
        this.context = context;
        this.level = level;
    }
}
