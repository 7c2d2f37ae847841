// Stand-in for kotlinx.coroutines' Channel (obfuscated name; l is trySend): hands on to kotlinx-coroutines.
package q4

import kotlinx.coroutines.channels.Channel

class u_2(val channel: Channel<Any?>) {
    fun l(element: Any?): Any? = channel.trySend(element)
}
