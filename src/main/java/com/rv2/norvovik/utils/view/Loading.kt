/*
 * Shows one app-wide, non-cancellable loading dialog driven by a counter. show and dismiss raise
 * and lower loadingStack. A one-second ticker started by init shows the dialog on the current
 * activity while the count is positive, and dismisses it once the count is zero or below.
 * showImmediately skips the delays when nothing is pending. It then blocks show until dismiss
 * clears the flag.
 */
package com.rv2.norvovik.utils.view

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import com.rv2.norvovik.R
import com.rv2.norvovik.ui.base.BaseApplication
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit

object Loading {

    private var dialog: Dialog? = null
    private var loadingStack = 0
    private var dialogShowingTime = 0L
    private var isShowImmediately = false

    fun init() {
        Flowable.interval(1, TimeUnit.SECONDS)
            .onBackpressureDrop()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (loadingStack > 0) {
                    // While an immediate dialog is up, the ticker skips both the delayed show and
                    // the one-minute reset below.
                    if (isShowImmediately) return@subscribe
                    show(BaseApplication.currentActivity)
                } else {
                    // Resets a negative count, left by extra dismiss calls, back to zero.
                    loadingStack = 0
                    dialogShowingTime = 0
                    dismissDialog()
                }

                // Reset a loading state that has been showing for a minute or more
                if (dialogShowingTime!=0L
                    && TimeUnit.MILLISECONDS.toSeconds((System.currentTimeMillis() - dialogShowingTime)) >= 60) {
                    // For example, a dialog started at time t with a count of 2 has its count
                    // zeroed on the first tick at or after t+60 s. The following tick then
                    // dismisses it.
                    loadingStack = 0
                    dialogShowingTime = 0
                }
            }, {})
    }

    fun show() {
        if (isShowImmediately) return
        loadingStack++
    }

    fun dismiss() {
        loadingStack--
        if (isShowImmediately) isShowImmediately = false
    }

    fun showImmediately() {
        if (loadingStack == 0) {
            loadingStack++
            isShowImmediately = true
            BaseApplication.currentActivity?.let {
                showDialog(it)
            }
        }
    }

    private fun show(context: Context?) {
        if (dialog?.isShowing != true) {
            if (context == null) return
            dialogShowingTime = System.currentTimeMillis()
            // The dialog appears only if work is still pending one second later. Together with the
            // ticker period, it shows roughly one to two seconds after show.
            Observable.timer(1, TimeUnit.SECONDS)
                .filter { loadingStack > 0 }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { showDialog(context) }
        }
    }

    private fun showDialog(context: Context) {
        // The dismiss listener clears the field, so a later call can create a new dialog.
        if (dialog != null) return
        val dialog = Dialog(context, R.style.CustomDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.layout_loading)
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.setOnDismissListener {
            Loading.dialog = null
        }

        dialog.show()
        Loading.dialog = dialog
    }

    private fun dismissDialog() {
        val dialog = dialog ?: return
        Observable.just(dialog)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ it?.dismiss() }, {})
    }
}
