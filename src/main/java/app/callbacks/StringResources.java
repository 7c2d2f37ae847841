package app.callbacks;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads a string resource, checked as Kotlin checks a platform value.
 */
public final class StringResources {
    public static String getString(Context context, int id, String expression) {
        String value = context.getResources().getString(id);
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }
}
