// Stand-in for Firebase Analytics (com.google.firebase.analytics), which no registry here serves:
// only the members the app calls. It sends nothing anywhere; it keeps the logged events and the
// user id so that they can be read back.
package com.google.firebase.analytics

import android.os.Bundle

class FirebaseAnalytics {
    class LoggedEvent(val name: String, val params: Bundle?)

    val loggedEvents = mutableListOf<LoggedEvent>()
    var currentUserId: String? = null
        private set

    fun logEvent(name: String, params: Bundle?) {
        loggedEvents += LoggedEvent(name, params)
    }

    fun setUserId(id: String?) {
        currentUserId = id
    }

    companion object {
        internal val instance = FirebaseAnalytics()
    }
}
