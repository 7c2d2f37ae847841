// Stand-in for androidx.preference's PreferenceGroupAdapter sync task: rebuilds the adapter's rows from the screen.
package app.prefkit;

import androidx.preference.PreferenceGroupAdapter;

public final class SyncRunnable implements Runnable {
    public final PreferenceGroupAdapter adapter;

    public SyncRunnable(PreferenceGroupAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.sync();
    }
}
