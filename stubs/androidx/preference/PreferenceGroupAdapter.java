// Stand-in for androidx.preference's PreferenceGroupAdapter: the screen's visible preferences as rows of a list (categories as headers, title and summary, a switch for two-state entries); the sync task rebuilds the rows after the tree changes.
package androidx.preference;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.prefkit.SyncRunnable;

public final class PreferenceGroupAdapter extends BaseAdapter {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final SyncRunnable syncTask = new SyncRunnable(this);
    public final PreferenceScreen screen;
    private final List<Preference> rows = new ArrayList<>();

    public PreferenceGroupAdapter(PreferenceScreen screen) {
        this.screen = screen;
        sync();
    }

    public void sync() {
        rows.clear();
        screen.s0 = this;
        flatten(screen);
        notifyDataSetChanged();
    }

    private void flatten(PreferenceGroup group) {
        for (Preference p : group.B0) {
            p.s0 = this;
            if (!p.visible) continue;
            rows.add(p);
            if (p instanceof PreferenceGroup) flatten((PreferenceGroup) p);
        }
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public Preference getItem(int position) {
        return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean isEnabled(int position) {
        return !(rows.get(position) instanceof PreferenceCategory);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Preference p = rows.get(position);
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setPadding(32, 24, 32, 24);
        LinearLayout texts = new LinearLayout(parent.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        TextView title = new TextView(parent.getContext());
        title.setText(p.S);
        if (p instanceof PreferenceCategory) title.setTypeface(Typeface.DEFAULT_BOLD);
        texts.addView(title);
        CharSequence summary = p.getSummary();
        if (summary != null && summary.length() > 0) {
            TextView s = new TextView(parent.getContext());
            s.setText(summary);
            texts.addView(s);
        }
        if (p instanceof TwoStatePreference) {
            Switch checked = new Switch(parent.getContext());
            checked.setChecked(((TwoStatePreference) p).z0);
            checked.setClickable(false);
            checked.setFocusable(false);
            row.addView(checked);
        }
        return row;
    }
}
