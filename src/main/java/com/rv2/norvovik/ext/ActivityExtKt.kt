/*
 * Extension functions on activities that show BasicDialog popups. Two overloads of an OK popup
 * take either plain text or string resource ids. A third function shows a prompt when scraping
 * finishes, records analytics and sets the activity result. The OK popups build and show the
 * dialog inside runOnUiThread, while the scraping prompt shows it on the calling thread. The
 * scraping prompt reports through its callback, when the dialog is dismissed, whether either
 * button set a result.
 */
package com.rv2.norvovik.ext

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.activity.BaseDataBindingActivity
import com.rv2.norvovik.ui.common.BasicDialog
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.scraping_loading_screen_popup
import com.rv2.norvovik.utils.analytics.scraping_loading_screen_popup_choice

fun AppCompatActivity.showOkPopup(
    title: String,
    message: String,
    onClick: ((View) -> Unit)? = null
) {
    // Posting to the UI thread lets callers use this from background work, because the dialog is
    // built and shown there.
    runOnUiThread {
        BasicDialog.with(this)
            .setContent(title, message)
            .setOnConfirmListener { onClick?.invoke(it) }
            .show()
    }
}

fun AppCompatActivity.showOkPopup(
    @StringRes title: Int,
    @StringRes message: Int,
    onClick: ((View) -> Unit) ?= null
) {
    runOnUiThread {
        BasicDialog.with(this)
            .setContent(title, message)
            .setOnConfirmListener { onClick?.invoke(it) }
            .show()
    }
}

fun <T: ViewDataBinding> BaseDataBindingActivity<T>.scrapFinishHandle(scrapingItemName: String, isSetResultCallback: (isSetResult: Boolean) -> Unit?) {
    // This stays false unless the confirm or cancel listener runs, so a dismissal by any other
    // route reports false.
    var isSetResult = false
    AnalyticsProvider().request(scraping_loading_screen_popup(scrapingItemName))
    BasicDialog
        .with(this)
        .setContent(R.string.go_to_scrap_result_title, R.string.go_to_scrap_result_content)
        .setCancelDisable()
        .setCancel()
        .setOnConfirmListener {
            AnalyticsProvider().request(scraping_loading_screen_popup_choice(scrapingItemName, "확인"))
            val returnIntent = Intent().apply {
                putExtra("moveresult", true)
            }
            // Both choices return RESULT_OK. The caller tells them apart by the boolean moveresult
            // extra, which is true for confirm and false for cancel.
            setResult(Activity.RESULT_OK, returnIntent)
            isSetResult = true
        }
        .setOnCancelListener {
            AnalyticsProvider().request(scraping_loading_screen_popup_choice(scrapingItemName, "취소"))
            val returnIntent = Intent().apply {
                putExtra("moveresult", false)
            }
            setResult(Activity.RESULT_OK, returnIntent)
            isSetResult = true
        }
        .setOnDismissListener {
            // Passes isSetResult as it stands at the moment the dialog is dismissed.
            isSetResultCallback(isSetResult)
        }.show()
}
