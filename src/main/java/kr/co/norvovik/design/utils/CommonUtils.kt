/*
 * Stateless view helpers: resource lookup by name, dp-to-pixel conversion, text appearance and
 * HTML text.
 */
package kr.co.norvovik.design.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import kotlin.math.roundToInt

object CommonUtils {

    @JvmStatic
    fun getLogoImageResRef(context: Context, code: String = "003"): Drawable? {
        // Looks up a drawable named "logo_" plus code, e.g. "logo_003" by default; getIdentifier
        // returns 0 when it is absent, which gives null.
        val resId = context.resources.getIdentifier("logo_$code", "drawable", context.packageName)
        return if(resId > 0){
            context.resources.getDrawable(resId, null)
        }else{
            null
        }
    }

    @JvmStatic
    fun dpToPx(dp: Float): Int {
        // Uses the system display metrics, not the context's: at density 3.0, 56dp gives 168px.
        val displayMetrics = Resources.getSystem().displayMetrics
        val px = dp * displayMetrics.density
        return px.roundToInt()
    }

    @JvmStatic
    fun applyFont(textView: TextView, style: Int, color : Int? = null) {
        // The appearance is applied before the color because it can set its own text color.
        TextViewCompat.setTextAppearance(textView, style)
        if(color != null){
            textView.setTextColor(color)
        }
    }

    @JvmStatic
    fun setHtml(tv: TextView, text : String){
        tv.text = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
    }
}
