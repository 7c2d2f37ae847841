// Stand-in for androidx.activity.compose's setContent: an empty view stands for the ComposeView as the content view, and the content is composed at once with the composer stand-in, the activity as LocalContext and LocalLifecycleOwner; nothing is drawn.
package androidx.activity.compose

import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

fun ComponentActivity.setContent(content: () -> Unit) {
    setContentView(View(this))
    val composer = D0.p_2()
    composer.locals[AndroidCompositionLocals_androidKt.b] = this
    composer.locals[t2.b_2.a_3] = this
    currentComposer = composer
    content()
}
