package kr.co.norvovik.design

import android.content.Context
import android.graphics.Paint
import android.text.Spannable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

/**
 * 디자인에서 필요한 공통적인 코드 작성
 */
object DesignComponent {
    /**
     *  키보드 닫기
     */
    fun hideKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun dp(context: Context, dp: Int) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics)
            .toInt()

    @BindingAdapter("setLineHeight")
    @JvmStatic
    fun setLineHeight(textView: TextView, lineHeight: Int) {
        val fm = textView.paint.getFontMetricsInt(null)
        // Extra spacing is the target height minus the font's natural line height. At density 2,
        // 20dp is 40px, so a 32px line gets 8px extra.
        textView.setLineSpacing((dp(textView.context, lineHeight) - fm).toFloat(), 1f)
    }

    @BindingAdapter("textViewUnderlineSpan")
    @JvmStatic
    fun setTextViewUnderlineSpan(textView: TextView, isUnderline: Boolean) {
        val content = SpannableString(textView.text)
        if (isUnderline) {
            content.setSpan(UnderlineSpan(), 0, content.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        textView.text = content
    }

    @BindingAdapter("textViewUnderlineByPaint")
    @JvmStatic
    fun setTextViewUnderlineByPaint(textView: TextView, setUnderline: Boolean) {
        if (setUnderline) {
            // The flag is only ever added. Passing false leaves an existing underline.
            textView.paintFlags = textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
    }

    @BindingAdapter("radioText")
    @JvmStatic
    fun setRadioText(radioButton: RadioButton, text: String) {
        // This replaces any earlier checked-change listener. The color changes only on later check
        // changes.
        radioButton.setOnCheckedChangeListener { b, isChecked ->
            if(isChecked) {
                radioButton.setTextColor(ContextCompat.getColor(radioButton.context, R.color.color_070e1a))
            } else {
                radioButton.setTextColor(ContextCompat.getColor(radioButton.context, R.color.color_949494))
            }
        }
        radioButton.text = text
    }

    @BindingAdapter("setSsn")
    @JvmStatic
    fun setSsn(ssnLl: LinearLayout, ssn: String?) {
        // substring(0..5) is an inclusive range, so it takes 6 characters. A 13-character input
        // splits into 6 and 7. Input shorter than 6 leaves both parts empty.
        val preSsn = if (ssn != null && ssn.length >= 6) ssn.substring(0..5) else ""
        val postSsn = if (ssn != null && ssn.length >= 7) ssn.substring(6) else ""
        val preSsnEt : EditText = ssnLl.findViewById(R.id.preSsnEt)
        val postSsnLl: LinearLayout = ssnLl.findViewById(R.id.postSsnLl)
        setPostSsn(postSsnLl, postSsn)
        setPreSsn(preSsnEt, preSsn)
    }

    fun setPreSsn(preSsnEt: EditText, preSsn: String) {
        preSsnEt.setText(preSsn)
    }

    fun setPostSsn(postSsnLl: LinearLayout, postSsn: String) {
        postSsnLl.removeAllViews()
        // The raw back part is kept in the tag, with one dot per character.
        postSsnLl.tag = postSsn
        val padding = dp(postSsnLl.context, 2)
        val  length = postSsn.length
        for (i in 1..length) {
            val imageView = ImageView(postSsnLl.context)
            imageView.setImageResource(R.drawable.shape_password_circle)
            imageView.setPadding(padding, padding, padding, padding)
            postSsnLl.addView(imageView)

        }
    }

    @BindingAdapter("verticalBias")
    @JvmStatic
    fun verticalBias(layout: ConstraintLayout, percent: Float) {
        // The cast throws unless the parent supplies ConstraintLayout params.
        val param = layout.layoutParams as ConstraintLayout.LayoutParams
        param.verticalBias = percent
        layout.layoutParams = param
    }
}
