// The app's dependency listener lambda: a parent switch's change shows its children only while it is off.
package app.prefs;

import java.io.Serializable;
import java.util.List;

import androidx.preference.Preference;
import app.util.AppUtils;

public final class ParentSwitchChangeListener implements A2.q_2 {
    public final int parentId;
    public final List<Integer> childIds;
    public final L3.b_2 fragment;

    public ParentSwitchChangeListener(int parentId, List<Integer> childIds, L3.b_2 fragment) {
        this.parentId = parentId;
        this.childIds = childIds;
        this.fragment = fragment;
    }

    @Override
    public boolean b(Preference preference, Serializable newValue) {
        for (int id : childIds) {
            Preference child = AppUtils.findSwitchPreference(fragment, id);
            if (child != null) child.A(Boolean.FALSE.equals(newValue));
        }
        return true;
    }
}
