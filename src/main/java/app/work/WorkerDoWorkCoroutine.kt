/*
 * Wraps the worker's doWork call as a suspend lambda with a CoroutineScope receiver.
 */
package app.work

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import kotlinx.coroutines.CoroutineScope

internal fun CoroutineWorker.doWorkCoroutine(): suspend CoroutineScope.() -> ListenableWorker.Result = {
    doWork()
}
