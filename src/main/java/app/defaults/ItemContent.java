package app.defaults;

import android.content.Context;
import android.content.pm.PackageManager;

import app.camera.capture.CaptureSettings;
import app.camera.capture.ThemeManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The text of a profile menu item: kind 4 a profile's title, kind 5 the app's version.
 */
public final class ItemContent extends Lambda implements Function2 {
    public final int kind;
    public final Object source;

    public ItemContent(int kind, Object source) {
        super(2);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        if (kind == 4) {
            text = ((CaptureSettings) source).getTitle();
        } else {
            Context context = ((ThemeManager) source).context;
            try {
                text = context.getString(com.valtazo.mhc.R.string.format_version, context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        A0.h1_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (D0.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
