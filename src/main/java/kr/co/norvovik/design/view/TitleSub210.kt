/*
 * A vertical title block with an optional subtitle, built in code from XML attributes or later
 * calls. The init block reads texts and font resources, then setText clears and rebuilds the
 * children; the data binding title adapter calls setText as well. Each text view gets a fixed
 * size, color and letter spacing, and reaches its line height through extra line spacing.
 */
package kr.co.norvovik.design.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import kr.co.norvovik.design.DesignComponent
import kr.co.norvovik.design.R

class TitleSub210(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    /**
     * Null inputs are stored as empty strings, so title and subtitle are never null.
     */
    private var title: String = ""
    private var subtitle: String = ""
    private var titleTextView: TextView? = null
    private var subtitleTextView: TextView? = null
    /**
     * Font resource ids; 0 means keep the default typeface.
     */
    private var titleFontResId = 0
    private var subtitleFontResId = 0

    init {
        val attributes = context.obtainStyledAttributes(
            attrs,
            R.styleable.TitleSub210
        )
        try {
            title = attributes.getString(R.styleable.TitleSub210_title) ?: ""
            // Without a title_font attribute the bold font is used; the subtitle falls back to the
            // regular font.
            titleFontResId =
                attributes.getResourceId(R.styleable.TitleSub210_title_font, R.font.spoqa_han_sans_neo_bold)
            subtitle = attributes.getString(R.styleable.TitleSub210_subtitle) ?: ""
            subtitleFontResId =
                attributes.getResourceId(R.styleable.TitleSub210_subtitle_font, R.font.spoqa_han_sans_neo_regular)
        } finally {
            attributes.recycle()
        }

        orientation = VERTICAL
        setText(title,subtitle)
    }

    /**
     * Converts dp to pixels with this view's display metrics, e.g. 12dp at density 3.0 gives 36f.
     */
    private fun getDp(dp: Int): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics
        )
    }

    fun setText(title : String?, subtitle : String?){
        this.title = title ?: ""
        this.subtitle = subtitle ?: ""

        // Clearing first lets repeated calls replace the texts instead of stacking more children.
        removeAllViewsInLayout()
        titleTextView = createTitle(this.title, titleFontResId).also {
            val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            params.topMargin = getDp(12).toInt()
            params.bottomMargin = getDp(12).toInt()
            params.leftMargin = getDp(20).toInt()
            params.rightMargin = getDp(20).toInt()
            addView(it, params)
        }

        // An empty subtitle adds no view, so the block is title only, with its 12dp top and bottom
        // margins.
        if(this.subtitle.isNotEmpty()){
            subtitleTextView = createSubtitle(this.subtitle, subtitleFontResId).also {
                val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
                params.bottomMargin = getDp(12).toInt()
                params.leftMargin = getDp(20).toInt()
                params.rightMargin = getDp(20).toInt()
                addView(it, params)
            }
        }
    }

    private fun createTitle(text: String, fontId: Int): TextView {
        return TextView(context).also {
            it.text = text
            it.setFontResId(fontId)
            it.letterSpacing = -0.05f
            it.setTextColor(ContextCompat.getColor(it.context, R.color.color_070707))
            it.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                getDp(22)
            )
            // The font's natural line spacing in pixels; subtracting it from
            // DesignComponent.dp(context, 28) leaves the extra spacing added on top, with
            // multiplier 1.
            val paint = it.paint.getFontMetricsInt(null)
            it.setLineSpacing((DesignComponent.dp(it.context, 28) - paint).toFloat(), 1f)
        }
    }

    private fun createSubtitle(text: String, fontId: Int): TextView {
        return TextView(context).also {
            it.text = text
            it.setFontResId(fontId)
            it.letterSpacing = -0.04f
            it.setTextColor(ContextCompat.getColor(it.context, R.color.color_666666))
            it.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                getDp(16)
            )
            val paint = it.paint.getFontMetricsInt(null)
            it.setLineSpacing((DesignComponent.dp(it.context, 22) - paint).toFloat(), 1f)
        }
    }

    private fun TextView.setFontResId(fontResId : Int){
        // 0 is the unresolved resource id, so the current typeface is kept.
        if(fontResId != 0) {
            typeface = this.resources.getFont(fontResId)
        }
    }
}
