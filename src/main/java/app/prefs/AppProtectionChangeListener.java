/*
 * Change listener for the two protection password preferences. Index 0 checks against the stored
 * main password; any other index checks against the alternate one. The new value is stringified
 * and trimmed, then passed with the stored value to isPasswordValid, whose result accepts or
 * rejects the change.
 */
package app.prefs;

import androidx.preference.Preference;

import com.valtazo.mhc.R;
import com.valtazo.mhc.preferences.AppProtectionFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.Serializable;

public final class AppProtectionChangeListener implements Preference.OnPreferenceChangeListener {
    public final int index;
    public final AppProtectionFragment fragment;
    public AppProtectionChangeListener(final AppProtectionFragment fragment,final int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceChange(final Preference preference, final Serializable serializable) {
        switch (index) {
            case 0: {
                final AppProtectionFragment fragment = this.fragment;
                // These Kotlin checks throw if fragment or preference is null, before any value is
                // read.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(preference, "<anonymous parameter 0>");
                // The stored value is read with the password key resource and its default
                // resource; surrounding whitespace in the typed value never reaches the
                // comparison.
                return fragment.isPasswordValid(StringsKt.trim(serializable.toString()).toString(), fragment.getAppModel().preferences.getString(R.string.key_protection_password, R.string.default_protection_password));
            }
            default: {
                final AppProtectionFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(preference, "<anonymous parameter 0>");
                // Same as index 0, but against the alternate key and its default.
                return fragment.isPasswordValid(StringsKt.trim(serializable.toString()).toString(), fragment.getAppModel().preferences.getString(R.string.key_protection_password_alt, R.string.default_protection_password_alt));
            }
        }
    }
}
