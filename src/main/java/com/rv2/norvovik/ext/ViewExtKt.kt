/*
 * View-related extensions: a throttled click listener, set-only properties for text color and
 * padding, an ImageView drawable property, an inflater getter on Context, and a check that sends
 * PDF URLs to a viewer activity.
 */
package com.rv2.norvovik.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import com.jakewharton.rxbinding4.view.clicks
import com.rv2.norvovik.ui.common.PdfUrlViewerActivity
import java.util.concurrent.TimeUnit

/**
 * throttleFirst passes the first click and drops any click within the next duration seconds. With
 * the default of 1, a quick double tap fires once.
 */
fun View.setOnClickDebouncing(duration: Long = 1, response: (view: View) -> (Unit)) {
    clicks()
        .throttleFirst(duration, TimeUnit.SECONDS)
        .subscribe {
            response(this)
        }
}

/**
 * Reading this property throws; only assignment works.
 */
var TextView.textColor: Int
    get() {
        throw Exception("")
    }
    set(value) {
        setTextColor(value)
    }

var ImageView.image: Drawable?
    get() {
        return drawable
    }
    set(value) {
        setImageDrawable(value)
    }

var View.padding: Int
    get() {
        throw Exception("")
    }
    set(value) {
        setPadding(value, value, value, value)
    }

val Context.layoutInflater: LayoutInflater get() = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

/**
 * The suffix test is case-sensitive. On a match, the URL opens in PdfUrlViewerActivity, the
 * current activity finishes, and the function returns true.
 */
fun WebView.isUrlContainPdf(activity: Activity, url: String) : Boolean {
    if (url.endsWith("pdf")) {
        activity.startActivity(Intent(activity, PdfUrlViewerActivity::class.java).apply {
            putExtra("webUrl", url)
            putExtra("showCloseIv", true)
        })
        activity.finish()
        return true
    }
    return false
}
