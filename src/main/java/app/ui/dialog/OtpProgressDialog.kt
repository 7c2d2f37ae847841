package app.ui.dialog

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import app.camera.DialogClickHandler
import com.valtazo.mhc.R
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The progress dialog of an activation by e-mail and key. It makes the one-time code, shows a
 * progress bar with both buttons off and runs the e-mail check and request (EmailValidationTask);
 * the activate button stores the answer.
 */
class OtpProgressDialog(@JvmField val context: Context, @JvmField val email: String, @JvmField val key: String) {
    @JvmField val otp: String = UUID.randomUUID().toString()
    @JvmField var statusText: String = ""
    @JvmField val layout = LinearLayout(context)
    @JvmField val progressBar: View = ProgressBar(context)

    init {
        layout.addView(progressBar)
    }

    fun show() {
        val builder = I0.m_2(context)
        builder.h(R.string.title_activation_progress)
        (builder.c as i.d_2).p = layout
        builder.g(2131623979, DialogClickHandler(2, this))
        builder.f(2131623980, null)
        (builder.c as i.d_2).k = false
        val dialog = builder.c()
        dialog.show()
        dialog.a(-1).isEnabled = false
        dialog.a(-2).isEnabled = false
        CoroutineScope(Dispatchers.Main).launch { EmailValidationTask(this@OtpProgressDialog, dialog).run() }
    }
}
