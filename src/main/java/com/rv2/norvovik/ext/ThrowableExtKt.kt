/*
 * Routes a BaseException to showException with okCallback, and any other throwable to
 * RxErrorHandler.processError.
 */
package com.rv2.norvovik.ext

import com.rv2.norvovik.network.exception.BaseException
import com.rv2.norvovik.ui.base.RxErrorHandler

fun Throwable.showException(okCallback: (() -> Unit)? = null) {
    if (this is BaseException) {
        showException(okCallback)
    } else {
        RxErrorHandler.processError(this)
    }
}
