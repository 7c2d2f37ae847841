// Stand-in for WorkManager's ForegroundInfo: what a worker shows while it runs in the foreground.
package androidx.work;

public final class ForegroundInfo {
}
