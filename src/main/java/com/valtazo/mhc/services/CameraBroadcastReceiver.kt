package com.valtazo.mhc.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.valtazo.mhc.MainActivity

/**
 * Hands the app's internal command broadcasts (action CODES_INTERNAL, the command in the CMD
 * extra) to the main screen as a new intent.
 */
class CameraBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val command = Intent(context, MainActivity::class.java).putExtras(intent)
        command.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        context.startActivity(command)
    }

    companion object {
        const val CODES_INTERNAL = "com.valtazo.mhc.CODES_INTERNAL"
    }
}
