/*
 * Wraps the worker's getForegroundInfo call as a suspend lambda with a CoroutineScope receiver.
 */
package app.work

import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import kotlinx.coroutines.CoroutineScope

internal fun CoroutineWorker.foregroundInfoCoroutine(): suspend CoroutineScope.() -> ForegroundInfo = {
    getForegroundInfo()
}
