package io.channel.plugin.android.view.base

import android.content.res.ColorStateList
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import com.dordavel.channel.plugin.android.util.ResUtils
import io.channel.plugin.android.model.color.ColorSpec

/**
 * A view whose colours follow the plugin's appearance (light or dark) rather than the app theme.
 */
interface ChannelThemedView {

    fun getThemedColor(view: View, colorSpec: ColorSpec): Int = when (colorSpec) {
        is ColorSpec.Argb -> colorSpec.colorInt
        is ColorSpec.Semantic -> ResUtils.getThemedColor(view.context, colorSpec.colorRes)
    }

    /**
     * The colour list of a colour resource given for attr in the layout, or null when the layout
     * gives none (or a plain value, which the superclass already applied).
     */
    fun getThemedStateColorList(view: View, attrs: AttributeSet?, attr: Int): ColorStateList? {
        val resId = attrs?.let { colorResourceOf(view, it, attr) } ?: return null
        return ContextCompat.getColorStateList(view.context, resId)
    }

    /**
     * The colour resource as a colour list, in the plugin's appearance.
     */
    fun getThemedStateColorList(view: View, colorRes: Int): ColorStateList =
        ColorStateList.valueOf(ResUtils.getThemedColor(view.context, colorRes))

    /**
     * Re-applies a colour-resource background in the plugin's appearance.
     */
    fun overrideBackground(view: View, attrs: AttributeSet?) {
        val resId = attrs?.let { colorResourceOf(view, it, android.R.attr.background) } ?: return
        view.setBackgroundColor(ResUtils.getThemedColor(view.context, resId))
    }

    /**
     * The colour the layout gives at index of styleable: a colour resource (following the
     * appearance) or a value; fallback when it gives none.
     */
    fun getThemedColor(view: View, attrs: AttributeSet, styleable: IntArray, index: Int, fallback: ColorSpec): ColorSpec {
        val array = view.context.obtainStyledAttributes(attrs, styleable)
        try {
            val value = TypedValue()
            if (!array.getValue(index, value)) return fallback
            return when {
                value.resourceId != 0 && view.resources.getResourceTypeName(value.resourceId) == "color" ->
                    ColorSpec.Semantic(value.resourceId)
                value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT ->
                    ColorSpec.Argb(value.data)
                else -> fallback
            }
        } finally {
            array.recycle()
        }
    }

    private fun colorResourceOf(view: View, attrs: AttributeSet, attr: Int): Int? {
        val array = view.context.obtainStyledAttributes(attrs, intArrayOf(attr))
        try {
            val value = TypedValue()
            if (!array.getValue(0, value) || value.resourceId == 0) return null
            return if (view.resources.getResourceTypeName(value.resourceId) == "color") value.resourceId else null
        } finally {
            array.recycle()
        }
    }
}
