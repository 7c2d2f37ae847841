// Stand-in for kotlinx-coroutines' StateFlowImpl (obfuscated name; j(expected, new) is its updateState): hands on to MutableStateFlow.
package q4

import kotlinx.coroutines.flow.MutableStateFlow

class a0_2(initial: Any?) {
    val flow = MutableStateFlow(initial)

    var value: Any?
        get() = flow.value
        set(value) { flow.value = value }

    fun j(expected: Any?, newState: Any?): Boolean =
        if (expected == null) { flow.value = newState; true } else flow.compareAndSet(expected, newState)
}
