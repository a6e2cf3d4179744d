/*
 * Stand-in for the Reprint fingerprint library (not served): a device API. Here there is no
 * fingerprint reader, so no authentication is ever running; cancelAuthentication, the one member
 * the app calls, has nothing to cancel.
 */
package com.github.ajalt.reprint.core

object Reprint {
    fun cancelAuthentication() {}
}
