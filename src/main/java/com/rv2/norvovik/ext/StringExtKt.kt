/*
 * Two extensions show the string as a toast by passing it through a one-item Single observed on
 * the main thread, so they work from any thread. The third wraps the string in a SpannableString
 * with a span over the first occurrence of a key.
 */
package com.rv2.norvovik.ext

import android.text.SpannableString
import android.text.Spanned
import android.widget.Toast
import com.rv2.norvovik.ui.base.BaseApplication
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single

fun String.showShortToast() {
    Single
        .just(this)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            Toast.makeText(BaseApplication.globalApplicationContext, this, Toast.LENGTH_SHORT).show()
        }
}

fun String.showLongToast() {
    Single
        .just(this)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            Toast.makeText(BaseApplication.globalApplicationContext, this, Toast.LENGTH_LONG).show()
        }
}

/**
 * keyText defaults to the whole string. A null receiver returns null. A null, empty or missing key
 * returns an unstyled SpannableString. For example, "abcab" with key "ab" gets a span over 0 to 2
 * only.
 */
fun String?.getSpannedText(span: Any, keyText: String? = this): SpannableString? {
    return this?.let {
        return SpannableString(it).apply {
            keyText?.takeIf { key -> key.isNotEmpty() }?.let { key ->
                val start = indexOf(key)
                if (start > -1)
                    setSpan(span, start, start + key.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }
}


fun String?.getRedHighlightedText(keyText: String?): SpannableString? = this.getSpannedText(StringExt.RED_COLOR_SPAN, keyText)
