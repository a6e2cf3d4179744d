// Stand-in for the Amplitude Android SDK (com.amplitude.api), which no registry here serves: only
// the members the app calls. It sends nothing anywhere; it keeps what it is given (API key, device
// and user id, logged events, user properties set through Identify) so that it can be read back.
package com.amplitude.api

import android.app.Application
import android.content.Context
import org.json.JSONObject

object Amplitude {
    private val instance = AmplitudeClient()

    @JvmStatic
    fun getInstance(): AmplitudeClient = instance
}

class AmplitudeClient {
    class LoggedEvent(val eventType: String, val eventProperties: JSONObject?)

    var apiKey: String? = null
        private set
    var foregroundTracking = false
        private set
    var deviceId: String? = null
    var currentUserId: String? = null
        private set
    val loggedEvents = mutableListOf<LoggedEvent>()
    val userProperties = linkedMapOf<String, Any?>()

    fun initialize(context: Context, apiKey: String): AmplitudeClient = apply { this.apiKey = apiKey }

    fun enableForegroundTracking(application: Application): AmplitudeClient = apply { foregroundTracking = true }

    fun logEvent(eventType: String, eventProperties: JSONObject?) {
        loggedEvents += LoggedEvent(eventType, eventProperties)
    }

    fun setUserId(userId: String?): AmplitudeClient = apply { currentUserId = userId }

    fun identify(identify: Identify) {
        userProperties.putAll(identify.operations)
    }
}

/** User properties to set, applied to the user by AmplitudeClient.identify. */
class Identify {
    val operations = linkedMapOf<String, Any?>()

    fun set(property: String, value: Any?): Identify = apply { operations[property] = value }
}
