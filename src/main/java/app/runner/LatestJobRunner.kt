/*
 * Makes runs that share one AtomicReference supersede each other: each call registers its job and
 * value, then cancels and waits for the previous run before running the block.
 */
package app.runner

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

// Cancels and awaits the previously started run before starting the new one
internal suspend fun <T, R> runLatest(
    lastRef: AtomicReference<RunningJob<T>?>,
    callbackTimeoutMs: (CoroutineScope) -> T,
    block: suspend (T) -> R
): R = coroutineScope {
    val current: RunningJob<T> = RunningJob(coroutineContext.job, callbackTimeoutMs(this))
    val last: RunningJob<T>? = lastRef.getAndSet(current)
    last?.job?.also {
        it.cancel()
        it.join()
    }
    try {
        block(current.value)
    } finally {
        // Clears the reference only if no newer run has replaced this one.
        lastRef.compareAndSet(current, null)
    }
}
