package app.work

import completion.Callback
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

// Runs the block and reports its result, cancellation or failure to the callback
internal fun <R> completing(
    completable: Callback,
    block: suspend CoroutineScope.() -> R
): suspend CoroutineScope.() -> Unit = {
    try {
        // Exactly one callback is reached: complete, onCancelled or onFailure.
        completable.complete(block.invoke(this))
    } catch (e: CancellationException) {
        completable.onCancelled()
    } catch (throwable: Throwable) {
        completable.onFailure(throwable)
    }
}
