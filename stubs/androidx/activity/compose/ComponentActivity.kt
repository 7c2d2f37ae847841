// Stand-in for androidx.activity.compose's setContent: a frame stands for the ComposeView as the content view, and the content is composed into it at once with the composer stand-in, the activity as LocalContext and LocalLifecycleOwner; what it composes shows as plain views, nothing is drawn.
package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

fun ComponentActivity.setContent(content: () -> Unit) {
    val root = FrameLayout(this)
    setContentView(root)
    val composer = D0.p_2()
    composer.parent = root
    composer.locals[AndroidCompositionLocals_androidKt.b] = this
    composer.locals[t2.b_2.a_3] = this
    currentComposer = composer
    content()
}
