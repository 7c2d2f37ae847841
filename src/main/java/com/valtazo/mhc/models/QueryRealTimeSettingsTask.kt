package com.valtazo.mhc.models

import app.callbacks.Log
import app.camera.capture.ActivationManager
import app.camera.capture.ThemeManager
import app.constants.Descriptor
import app.constants.LocalPayloadBuilder
import app.constants.PrefKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o4.suspendCancellableCoroutine

/**
 * The settings query the security check starts: the stored activation and the device data
 * (LocalPayloadBuilder) go through the request queue to the licence server. An answered code is
 * stored as the activation, which checks it; a refusal changes nothing.
 */
class QueryRealTimeSettingsTask(private val themeManager: ThemeManager, private val activity: i.h_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val status = suspendCancellableCoroutine<String> { cont ->
            Log.requestQueue(activity).a(LocalPayloadBuilder(activity, PrefKeys.endpoint, Descriptor(cont, 0), Descriptor(cont, 1)))
        }
        if (status.isNotEmpty()) {
            val prefs = themeManager.preferences
            (ActivationManager.instanceHolder.resolve(activity) as ActivationManager).storeActivation(status,
                prefs.getString(PrefKeys.ACTIVATION_EMAIL_KEY, ""), prefs.getString(PrefKeys.ACTIVATION_LICENSE_KEY, ""), prefs.getString(PrefKeys.ACTIVATION_OTP_KEY, ""))
        }
    }
}
