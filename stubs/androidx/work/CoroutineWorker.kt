// Stand-in for WorkManager's CoroutineWorker: a worker whose work and foreground info are suspend functions.
package androidx.work

abstract class CoroutineWorker : ListenableWorker() {
    abstract suspend fun doWork(): ListenableWorker.Result

    abstract suspend fun getForegroundInfo(): ForegroundInfo
}
