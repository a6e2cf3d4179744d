/*
 * Shared UI helpers for the design module. A singleton holds keyboard, dp conversion and
 * data-binding adapters for text styling, radio colors, resident-number fields and constraint
 * bias. Top-level extensions on generated binding classes switch input components between normal,
 * focused and error looks by recoloring titleTv and the underline views and resizing the lines
 * between 1dp and 2dp. The error helpers add RxBinding text subscriptions to a CompositeDisposable
 * the caller passes in, so the caller controls how long they live. A view keeps only its last
 * OnFocusChangeListener, so on one CompMInputGuide2Binding, whichever of setFocusStatus and
 * enableInputClearBtn runs last decides the focus behavior.
 */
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
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.textChanges
import io.reactivex.rxjava3.disposables.CompositeDisposable
import kr.co.norvovik.design.DesignComponent.dp
import kr.co.norvovik.design.databinding.CompMIcCombiResultABinding
import kr.co.norvovik.design.databinding.CompMInputDropdownGuide2Binding
import kr.co.norvovik.design.databinding.CompMInputGuide2Binding
import kr.co.norvovik.design.databinding.CompMInputGuideSsn2Binding
import kr.co.norvovik.design.databinding.CompMUAnReportTitleBinding
import com.rv2.norvovik.ext.addTo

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

    /**
     * applyDimension multiplies by the screen density, and toInt truncates: 2dp at density 2.75 is
     * 5.5px, which becomes 5.
     */
    fun dp(context: Context, dp: Int) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics)
            .toInt()

    @BindingAdapter("setLineHeight")
    @JvmStatic
    fun setLineHeight(textView: TextView, lineHeight: Int) {
        // getFontMetricsInt(null) gives the font's own line spacing in pixels, so the difference
        // is the extra space needed to reach the target. For example, 20dp at density 2 is 40px,
        // and with a natural spacing of 33px the extra is 7px; a smaller target gives a negative
        // value and tighter lines.
        val fm = textView.paint.getFontMetricsInt(null)
        textView.setLineSpacing((dp(textView.context, lineHeight) - fm).toFloat(), 1f)
    }

    @BindingAdapter("textViewUnderlineSpan")
    @JvmStatic
    fun setTextViewUnderlineSpan(textView: TextView, isUnderline: Boolean) {
        // The span is built from the text at call time, so this adapter must run after the text is
        // set, or later text replaces it.
        val content = SpannableString(textView.text)
        if (isUnderline) {
            // The span covers the whole string, from index 0 to its length.
            content.setSpan(UnderlineSpan(), 0, content.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        textView.text = content
    }

    @BindingAdapter("textViewUnderlineByPaint")
    @JvmStatic
    fun setTextViewUnderlineByPaint(textView: TextView, setUnderline: Boolean) {
        if (setUnderline) {
            // The flag is added for true and removed for false.
            textView.paintFlags = textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        } else {
            // Only the underline bit is cleared; other paint flags stay as they were.
            textView.paintFlags = textView.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
        }
    }

    @BindingAdapter("radioText")
    @JvmStatic
    fun setRadioText(radioButton: RadioButton, text: String) {
        // The listener fires only on later changes, so the color set here takes effect at the
        // first toggle. It also replaces any earlier checked-change listener.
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
        // The first six characters go to the front field and the rest to the dots. "9001011234567"
        // splits into "900101" and "1234567"; "123456" fills only the front; anything shorter
        // leaves both empty.
        val preSsn = if (ssn != null && ssn.length >= 6) ssn.substring(0..5) else ""
        val postSsn = if (ssn != null && ssn.length >= 7) ssn.substring(6) else ""
        // Both ids must exist under ssnLl.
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
        // The tag keeps the raw back digits, while the view shows only dots.
        postSsnLl.tag = postSsn
        val padding = dp(postSsnLl.context, 2)
        val  length = postSsn.length
        // With an empty string the range 1..0 is empty, so the layout stays blank.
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
        // The cast requires the layout's params to be ConstraintLayout params. Assigning them back
        // requests a relayout so the new bias takes effect.
        val param = layout.layoutParams as ConstraintLayout.LayoutParams
        param.verticalBias = percent
        layout.layoutParams = param
    }
}

fun CompMInputGuide2Binding.setHint() {
    //hint 값을 12dp 크기로 inputEt 에 설정
    val text = SpannableString(hint)
    // AbsoluteSizeSpan(int) takes pixels, so 12 is first converted from dp. The span covers only
    // the hint, leaving typed text at its own size.
    val size = dp(root.context, 12)
    text.setSpan(AbsoluteSizeSpan(size), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

    inputEt.hint = text
}


fun CompMInputGuide2Binding.setFocusStatus() {
    inputEt.setOnFocusChangeListener { _, hasFocus ->
        val lineVLayoutParam = lineV.layoutParams
        // Focus gives a 2dp blue line. Losing focus gives a 1dp line that is red while errTv shows
        // a message and grey otherwise, and it also hides clearIv.
        val lineColor = if (hasFocus) {
            lineVLayoutParam.height = dp(root.context, 2)
            ContextCompat.getColor(root.context, R.color.color_3c7ae5)
        } else {
            lineVLayoutParam.height = dp(root.context, 1)
            val color = if (errTv.text.isNotEmpty()) ContextCompat.getColor(root.context, R.color.color_ff3d3d)
            else ContextCompat.getColor(root.context, R.color.color_dddddd)
            clearIv.visibility = View.GONE
            color
        }
        lineV.setBackgroundColor(lineColor)
        // The height change only applies once layoutParams is assigned back.
        lineV.layoutParams = lineVLayoutParam
    }
}

fun CompMInputDropdownGuide2Binding.setNormalStatus() {
    titleTv.setTextColor(ContextCompat.getColor(root.context, R.color.color_070e1a))
    lineV.setBackgroundColor(ContextCompat.getColor(root.context, R.color.color_dddddd))
}

fun CompMInputGuide2Binding.setNormalStatus(@ColorRes colorId: Int = R.color.color_3c7ae5) {
    titleTv.setTextColor(ContextCompat.getColor(root.context, R.color.color_070e1a))
    lineV.setBackgroundColor(ContextCompat.getColor(root.context, colorId))
    // With errTv empty, a later loss of focus in setFocusStatus picks grey rather than red.
    errTv.text = ""
}

fun CompMInputDropdownGuide2Binding.setErrorStatus(compositeDisposable: CompositeDisposable? = null, msg: String? = null) {
    compositeDisposable?.let {
        // textChanges emits the current text on subscribe, which clears errTv at once. errTv is
        // set to msg only after subscribing so that this first emission cannot wipe it. Afterwards
        // any edit clears the message, and non-empty text also restores the normal colors. Each
        // call adds another subscription.
        inputEt.textChanges().subscribe { char ->
            if (char.isNotEmpty()) {
                setNormalStatus()
            }
            errTv.text = ""
        }.addTo(it)
    }
    errTv.text = msg

    val errorColor: Int = ContextCompat.getColor(root.context, R.color.color_ff3d3d)
    titleTv.setTextColor(errorColor)
    lineV.setBackgroundColor(errorColor)
}

fun CompMInputGuide2Binding.setErrorStatus(compositeDisposable: CompositeDisposable? = null, msg: String? = null) {
    compositeDisposable?.let {
        // Here only the message is cleared on non-empty text, and the red title and line stay
        // until setNormalStatus. The initial emission runs before msg is set below, so it cannot
        // clear the message.
        inputEt.textChanges().subscribe { char ->
            if (char.isNotEmpty()) {
                errTv.text = ""
            }
        }.addTo(it)
    }
    errTv.text = msg

    val errorColor: Int = ContextCompat.getColor(root.context, R.color.color_ff3d3d)
    titleTv.setTextColor(errorColor)
    lineV.setBackgroundColor(errorColor)
}

fun CompMUAnReportTitleBinding.setItems(@DrawableRes image: Int, report: String) {
    // -1 means no icon, and the image view is hidden.
    if (image != -1) {
        this.reportIv.visibility = View.VISIBLE
        this.setVariable(BR.image, AppCompatResources.getDrawable(root.context, image))
    } else {
        this.reportIv.visibility = View.GONE
    }
    this.setVariable(BR.report, report)
    // Applies the bound variables immediately instead of on the next frame.
    this.executePendingBindings()
}


/**
 * @param image 아이콘 drawable 리소스
 * @param title title
 * @param itemValue resultTv 에 설정될 값
 * @param itemValueTextColor resultTv 의 text color
 */
fun CompMIcCombiResultABinding.setItems(@DrawableRes image: Int, @StringRes title: Int, itemValue: String, @ColorRes itemValueTextColor: Int) {
    this.setVariable(BR.image, AppCompatResources.getDrawable(this.root.context, image))
    this.setVariable(BR.title, this.root.context.getString(title))
    this.setVariable(BR.itemValue, itemValue)
    this.executePendingBindings()
    this.resultTv.setTextColor(ContextCompat.getColor(root.context, itemValueTextColor))
}

/**
 * Restores the focused look: a dark title and a blue line.
 */
fun setNormalFocusStatus(titleTv: TextView, lineV: View) {
    titleTv.setTextColor(ContextCompat.getColor(titleTv.context, R.color.color_070e1a))
    lineV.setBackgroundColor(ContextCompat.getColor(lineV.context, R.color.color_3c7ae5))
}

fun CompMInputGuideSsn2Binding.setFocusStatus(edit: EditText) {
    edit.setOnFocusChangeListener { _, hasFocus ->
        val lineColor: Int
        val lineVFrontLayoutParam = lineVFront.layoutParams
        val lineVBackLayoutParam = lineVBack.layoutParams
        // Both halves of the underline always share one height and color.
        if (hasFocus) {
            lineVFrontLayoutParam.height = dp(root.context, 2)
            lineVBackLayoutParam.height = dp(root.context, 2)
            lineColor = ContextCompat.getColor(root.context, R.color.color_3c7ae5)
        } else {
            lineVFrontLayoutParam.height = dp(root.context, 1)
            lineVBackLayoutParam.height = dp(root.context, 1)
            lineColor = when {
                errTv.text.isNotEmpty() -> {
                    ContextCompat.getColor(root.context, R.color.color_ff3d3d)
                }
                else -> {
                    ContextCompat.getColor(root.context, R.color.color_dddddd)
                }
            }
        }
        lineVFront.setBackgroundColor(lineColor)
        lineVFront.layoutParams = lineVFrontLayoutParam

        lineVBack.setBackgroundColor(lineColor)
        lineVBack.layoutParams = lineVBackLayoutParam
    }
}

fun CompMInputGuideSsn2Binding.setErrorStatus(compositeDisposable: CompositeDisposable? = null, edit: EditText, msg: String? = null) {
    compositeDisposable?.let {
        // The initial value emitted on subscribe is skipped, so this handler first runs on the
        // next edit after msg is set below.
        val own = CompositeDisposable()
        // Because own is nested in the shared composite, clearing the caller's composite also ends
        // this subscription.
        it.add(own)
        edit.textChanges().skipInitialValue().subscribe { char ->
            if (char.isNotEmpty()) {
                // Called once per line half; titleTv is simply recolored twice.
                setNormalFocusStatus(titleTv, lineVFront)
                setNormalFocusStatus(titleTv, lineVBack)
                errTv.text = ""
            }
            // Clearing disposes only this subscription, so the handler runs once and other
            // subscriptions in the shared composite keep running.
            own.clear()
        }.addTo(own)
    }
    // Set after subscribing; skipInitialValue already keeps the subscription from clearing it.
    errTv.text = msg

    val errorColor: Int = ContextCompat.getColor(root.context, R.color.color_ff3d3d)
    titleTv.setTextColor(errorColor)
    lineVFront.setBackgroundColor(errorColor)
    lineVBack.setBackgroundColor(errorColor)
}

fun CompMInputGuide2Binding.enableInputClearBtn(compositeDisposable: CompositeDisposable) {

    //CompMInputGuide2Binding 의 clearIv view 의 onClickListener 설정
    clearIv.clicks()
        .subscribe {
            // Clearing the text makes textChanges emit an empty value, which hides clearIv again.
            inputEt.text.clear()
        }.addTo(compositeDisposable)

    //CompMInputGuide2Binding 의 inputEt view 의 onFocusChangeListener 설정
    inputEt.setOnFocusChangeListener { _, hasFocus ->
        clearIv.visibility = if (hasFocus && inputEt.text.isNotEmpty()) View.VISIBLE else View.GONE
    }

    //CompMInputGuide2Binding 의 inputEt view 의 addTextChangedListener 설정
    inputEt.textChanges().subscribe { char ->
        clearIv.visibility = if (inputEt.hasFocus() && char.isNotEmpty()) View.VISIBLE else View.GONE
    }.addTo(compositeDisposable)
}
