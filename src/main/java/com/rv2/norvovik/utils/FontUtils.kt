/*
 * Sets the spoqa_han_sans_neo regular, medium or bold font resource on text views. Each apply
 * method loads its typeface through the matching getter using the view's own context. It returns
 * the same view, so calls can be chained; a null view is passed through untouched.
 */
package com.rv2.norvovik.utils

import android.content.Context
import android.graphics.Typeface
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.rv2.norvovik.R

object FontUtils {

    fun applyNotoSansRegular(textView: TextView?): TextView? {
        textView?.let { it.typeface = getNotoSansRegularTypeFace(it.context) }
        return textView
    }

    fun applyNotoSansMedium(textView: TextView?): TextView? {
        textView?.let { it.typeface = getNotoSansMediumTypeFace(it.context) }
        return textView
    }

    fun applyNotoSansBold(textView: TextView?): TextView? {
        textView?.let { it.typeface = getNotoSansBoldTypeFace(it.context) }
        return textView
    }

    fun getNotoSansRegularTypeFace(context: Context): Typeface? {
        return ResourcesCompat.getFont(context, R.font.spoqa_han_sans_neo_regular)
    }

    fun getNotoSansMediumTypeFace(context: Context): Typeface? {
        return ResourcesCompat.getFont(context, R.font.spoqa_han_sans_neo_medium)
    }

    fun getNotoSansBoldTypeFace(context: Context): Typeface? {
        return ResourcesCompat.getFont(context, R.font.spoqa_han_sans_neo_bold)
    }
}
