// Stand-in for Firebase Analytics KTX (com.google.firebase.analytics.ktx), not served: the one
// FirebaseAnalytics of the process, on the served Firebase entry object.
package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.instance
