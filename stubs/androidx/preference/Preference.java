// Stand-in for androidx.preference.Preference: one entry of a preference screen, read from the screen's XML, kept in the manager's store and shown as one row (title, summary, a switch for two-state entries) while it is visible; a click opens its fragment or starts its intent.
package androidx.preference;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.io.Serializable;

public class Preference {
    /** The change listener that callers implement: the same listener as A2.q_2. */
    public interface OnPreferenceChangeListener extends A2.q_2 {
        boolean onPreferenceChange(Preference preference, Serializable newValue);

        @Override
        default boolean b(Preference preference, Serializable newValue) {
            return onPreferenceChange(preference, newValue);
        }
    }

    /** The click listener (c is onPreferenceClick). */
    public interface OnPreferenceClickListener {
        void c(Preference preference);
    }

    /** The click handler (its c runs on a click); one that only judges changes (b) is asked on a change instead. */
    public A2.q_2 Q;
    public boolean visible = true;
    /** context */
    public Context L;
    /** title */
    public CharSequence S;
    public CharSequence summary;
    public String key;
    /** the fragment class a click opens, with the extras as its arguments */
    public String fragment;
    /** the activity a click starts (the XML's intent child) */
    public Intent intent;
    public String defaultValue;
    /** the parent group */
    public PreferenceGroup u0;
    /** the screen's adapter, told when a row changes */
    public PreferenceGroupAdapter s0;
    public PreferenceManager preferenceManager;
    public A2.q_2 changeListener;
    private Bundle extras;

    /** setVisible */
    public void A(boolean visible) {
        this.visible = visible;
        if (s0 != null) s0.sync();
    }

    /** setSummary */
    public void z(CharSequence summary) {
        this.summary = summary;
        changed();
    }

    /** getExtras */
    public Bundle d() {
        if (extras == null) extras = new Bundle();
        return extras;
    }

    /** Called once the preference belongs to a manager: reads its stored value. */
    public void onAttached(PreferenceManager manager) {
        this.preferenceManager = manager;
    }

    public CharSequence getSummary() {
        return summary;
    }

    public final boolean callChangeListener(Serializable newValue) {
        if (changeListener != null && !changeListener.b(this, newValue)) return false;
        return Q == null || Q instanceof OnPreferenceClickListener || Q.b(this, newValue);
    }

    public void performClick() {
        if (Q instanceof OnPreferenceClickListener) {
            ((OnPreferenceClickListener) Q).c(this);
        } else if (fragment != null && preferenceManager != null && preferenceManager.fragment != null) {
            preferenceManager.fragment.openFragment(this);
        } else if (intent != null) {
            L.startActivity(intent);
        } else {
            onClick();
        }
    }

    protected void onClick() {
    }

    public final SharedPreferences store() {
        return preferenceManager == null || key == null ? null : preferenceManager.sharedPreferences;
    }

    public final void changed() {
        if (s0 != null) s0.notifyDataSetChanged();
    }

    @Override
    public String toString() {
        CharSequence s = getSummary();
        return (S == null ? "" : S) + (s == null || s.length() == 0 ? "" : " — " + s);
    }
}
