/*
 * A logger for HttpLoggingInterceptor that drops every message; the companion shares one instance
 * and a static log that forwards to it.
 */
package com.rv2.norvovik.network.adapter

import okhttp3.logging.HttpLoggingInterceptor

class LongLogger : HttpLoggingInterceptor.Logger {

    override fun log(message: String) {
        // Messages are discarded.
    }

    companion object {
        val logger = LongLogger()
        fun log(message: String) {
            return logger.log(message)
        }
    }
}
