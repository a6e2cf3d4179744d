/*
 * Handles errors from RxJava streams. It unwraps RxJava's wrapper exceptions and drops I/O and
 * interruption errors. For API, scraping and connection errors it shows a message, then it logs
 * the error.
 */
package com.rv2.norvovik.ui.base

import com.rv2.norvovik.R
import com.rv2.norvovik.ext.showOkPopup
import com.rv2.norvovik.network.exception.ApiException
import com.rv2.norvovik.network.exception.ScrapingException
import com.rv2.norvovik.utils.AppLogger
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException
import io.reactivex.rxjava3.exceptions.UndeliverableException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketException

object RxErrorHandler {

    fun processError(e: Throwable) {
        // Wrappers carry the real error as their cause. If that cause is null, no branch below
        // matches, but the error is still logged.
        val throwable = if (e is OnErrorNotImplementedException || e is UndeliverableException) e.cause else e

        // The unwrapped error is checked, so wrapped ignorable errors are skipped as well
        if (throwable != null && isIgnoreError(throwable)) {
            return
        }
        when (throwable) {
            is ApiException -> throwable.showException()
            is ScrapingException -> throwable.showException()
            is ConnectException -> {
                val currentActivity = BaseApplication.currentActivity
                if (currentActivity !=null )
                currentActivity.showOkPopup(R.string.info, R.string.message_network_connection_error)
            }
        }
        // This logs the original error, wrapper included. Errors that were ignored returned
        // earlier and are never logged.
        AppLogger.e(e)
    }

    private fun isIgnoreError(e: Throwable): Boolean {
        return when (e) {
            is ConnectException -> false
            is IOException,
            is SocketException,
            is InterruptedException -> true
            else -> false

        }
    }
}
