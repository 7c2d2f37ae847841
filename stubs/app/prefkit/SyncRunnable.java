// Stand-in for androidx.preference's PreferenceGroupAdapter sync task: rebuilds the adapter's rows from the screen.
package app.prefkit;

public final class SyncRunnable implements Runnable {
    public final PreferenceScreenManager adapter;

    public SyncRunnable(PreferenceScreenManager adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.sync();
    }
}
