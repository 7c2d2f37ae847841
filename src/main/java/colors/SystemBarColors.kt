package colors

import android.graphics.Color

/** The built-in colour scheme of the system bars. */
object SystemBarColors {
    @JvmField
    val color: Int = Color.BLACK
}
