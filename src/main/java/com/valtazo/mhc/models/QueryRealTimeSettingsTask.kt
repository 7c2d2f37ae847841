package com.valtazo.mhc.models

import app.callbacks.Log
import app.camera.capture.ThemeManager
import app.constants.Descriptor
import app.constants.LocalPayloadBuilder
import app.constants.PrefKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o4.suspendCancellableCoroutine
import org.json.JSONObject

/**
 * The settings query the security check starts: the stored activation and the device data
 * (LocalPayloadBuilder) go through the request queue to the licence server's settings address. The
 * answer is the app's version info, kept on the ThemeManager for the About screen; a refusal
 * changes nothing.
 */
class QueryRealTimeSettingsTask(private val themeManager: ThemeManager, private val activity: i.h_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val status = suspendCancellableCoroutine<String> { cont ->
            Log.requestQueue(activity).a(LocalPayloadBuilder(activity, PrefKeys.settingsEndpoint, Descriptor(cont, 0), Descriptor(cont, 1)))
        }
        if (status.isNotEmpty()) {
            val recommended = JSONObject(status).getJSONObject("version").getJSONObject("recommended")
            themeManager.version = SystemVersion(SystemVersion.AppVersion(SystemVersion.Version(recommended.getInt("code"), recommended.getString("name"))))
        }
    }
}
