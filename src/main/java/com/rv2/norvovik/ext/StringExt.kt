/*
 * Holds three ForegroundColorSpan objects, in blue, black and red. They are built once from app
 * color resources through BaseApplication.globalApplicationContext when StringExt is first
 * accessed, so that context must already be set by then.
 */
package com.rv2.norvovik.ext

import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.rv2.norvovik.R
import com.rv2.norvovik.ui.base.BaseApplication

object StringExt {
    val BLUE_COLOR_SPAN = ForegroundColorSpan(ContextCompat.getColor(BaseApplication.globalApplicationContext, R.color.color_3c7ae5))
    val BLACK_COLOR_SPAN = ForegroundColorSpan(ContextCompat.getColor(BaseApplication.globalApplicationContext, R.color.color_070e1a))
    val RED_COLOR_SPAN = ForegroundColorSpan(ContextCompat.getColor(BaseApplication.globalApplicationContext, R.color.color_ff3d3d))
}
