package app.ui.dialog

import android.util.Patterns
import android.widget.TextView
import app.callbacks.Log
import app.constants.Descriptor
import app.constants.PayloadBuilder
import app.constants.PrefKeys
import i.f_2
import i.g_2
import java.util.Timer
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Runs one email check and updates the dialog from its result: an empty status re-enables the
 * dialog, anything else starts the progress timer.
 */
class EmailValidationTask(private val pendingHolder: OtpProgressDialog, private val dialog: g_2) {
    suspend fun run() {
        val context = dialog.context
        val email: String = pendingHolder.email
        // Suspends until one of the two request callbacks resumes it. An address that fails the
        // pattern check resumes at once with an empty status and sends no request.
        val status = suspendCancellableCoroutine<String> { cont ->
            if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                val queue = Log.requestQueue(context)
                val endpoint: String = PrefKeys.endpoint
                queue.a(PayloadBuilder(email, pendingHolder.key, pendingHolder.otp, context, endpoint, Descriptor(cont, 0), Descriptor(cont, 1)))
            } else if (cont.isActive) {
                cont.resume("")
            }
        }
        pendingHolder.statusText = status
        if (pendingHolder.statusText.isEmpty()) {
            pendingHolder.layout.removeView(pendingHolder.progressBar)
            val string: String = dialog.context.resources.getString(2131624003)
            // Sets the title straight on the dialog's controller
            val alertController: f_2 = dialog.N
            alertController.e = string
            val titleView: TextView? = alertController.v
            titleView?.setText(string)
            dialog.a(-2).isEnabled = true
        } else {
            // Fires right away and then every 1 ms on a new Timer thread.
            Timer().scheduleAtFixedRate(DialogTimerTask(0, pendingHolder, dialog), 0L, 1L)
        }
    }
}
