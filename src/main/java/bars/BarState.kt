package bars

import android.view.View
import kotlin.reflect.KProperty

/**
 * A bar's state: its colour value (usable as a delegated property) and the view the bars belong to.
 */
class BarState(var value: Int, val light: Boolean, val view: View? = null) {
    constructor(view: View) : this(0, false, view)

    operator fun getValue(thisRef: Any?, property: KProperty<*>): Int = value

    operator fun setValue(thisRef: Any?, property: KProperty<*>, newValue: Int) {
        value = newValue
    }
}
