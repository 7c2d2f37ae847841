// Stand-in for kotlinx.coroutines' suspendCancellableCoroutine as the app's compiled code has it: the block gets the o4.g_2 continuation.
package o4

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend inline fun <T> suspendCancellableCoroutine(crossinline block: (g_2) -> Unit): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
        val cont = g_2(1, uCont.intercepted())
        cont.r()
        block(cont)
        cont.q()
    } as T
