/*
 * Base class for exceptions that carry a code, title and message and can show them in a dialog
 * that cannot be cancelled. Subclasses supply the no-argument showException.
 */
package com.rv2.norvovik.network.exception

import com.rv2.norvovik.ui.base.BaseApplication
import com.rv2.norvovik.ui.common.BasicDialog
import com.rv2.norvovik.utils.ChannelIOUtil

abstract class BaseException
constructor(val code: String, val title: String, override val message: String) : Exception() {

    abstract fun showException()

    // A call with no arguments resolves to the abstract version, not to this overload with its
    // default.
    fun showException(okCallback: (() -> Unit)? = null) {
        if (code == "1001") ChannelIOUtil.bootOff()
        val currentActivity = BaseApplication.currentActivity
        currentActivity?.run {
            BasicDialog.with(currentActivity)
                .setContent(this@BaseException.title, message)
                .setCancelDisable()
                .setOnConfirmListener {
                    okCallback?.invoke()
                }
                .show()
        }
    }
}
