/*
 * Keeps a single mutable join-type string in a companion object, shared process-wide.
 */
package com.rv2.norvovik.utils

class AnalyticsBundle {
    companion object {
        var joinType: String = "";
    }
}
