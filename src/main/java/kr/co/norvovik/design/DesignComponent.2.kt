package kr.co.norvovik.design

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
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

fun CompMInputGuide2Binding.setHint() {
    //hint 값을 12dp 크기로 inputEt 에 설정
    val text = SpannableString(hint)
    val size = dp(root.context, 12)
    // AbsoluteSizeSpan(int) reads the size as pixels; the span covers the whole hint, and an empty
    // hint gives a zero-length span.
    text.setSpan(AbsoluteSizeSpan(size), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

    inputEt.hint = text
}


fun CompMInputGuide2Binding.setFocusStatus() {
    inputEt.setOnFocusChangeListener { _, hasFocus ->
        val lineVLayoutParam = lineV.layoutParams
        val lineColor = if (hasFocus) {
            lineVLayoutParam.height = dp(root.context, 2)
            ContextCompat.getColor(root.context, R.color.color_3c7ae5)
        } else {
            lineVLayoutParam.height = dp(root.context, 1)
            // On blur the line stays red while an error message is shown; focus always turns it
            // blue regardless of error.
            val color = if (errTv.text.isNotEmpty()) ContextCompat.getColor(root.context, R.color.color_ff3d3d)
            else ContextCompat.getColor(root.context, R.color.color_dddddd)
            clearIv.visibility = View.GONE
            color
        }
        lineV.setBackgroundColor(lineColor)
        // Reassigning layoutParams requests a relayout; changing height on the existing object
        // alone would not.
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
    // Clearing the message makes the focus listener fall back to grey on blur.
    errTv.text = ""
}

fun CompMInputDropdownGuide2Binding.setErrorStatus(compositeDisposable: CompositeDisposable? = null, msg: String? = null) {
    compositeDisposable?.let {
        // textChanges emits the current text on subscribe, so errTv is cleared here before msg is
        // assigned below; later edits clear it again, even to empty text.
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
        // The first emission comes on subscribe, before msg is set, so only later non-empty edits
        // remove the message.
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
    // -1 means no image, and the icon view is hidden.
    if (image != -1) {
        this.reportIv.visibility = View.VISIBLE
        this.setVariable(BR.image, AppCompatResources.getDrawable(root.context, image))
    } else {
        this.reportIv.visibility = View.GONE
    }
    this.setVariable(BR.report, report)
    // Applies the variables now instead of on the next frame.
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
    // The text color is set on the view directly, after the binding has run.
    this.resultTv.setTextColor(ContextCompat.getColor(root.context, itemValueTextColor))
}

fun setNormalFocusStatus(titleTv: TextView, lineV: View) {
    titleTv.setTextColor(ContextCompat.getColor(titleTv.context, R.color.color_070e1a))
    lineV.setBackgroundColor(ContextCompat.getColor(lineV.context, R.color.color_3c7ae5))
}

fun CompMInputGuideSsn2Binding.setFocusStatus(edit: EditText) {
    edit.setOnFocusChangeListener { _, hasFocus ->
        val lineColor: Int
        val lineVFrontLayoutParam = lineVFront.layoutParams
        val lineVBackLayoutParam = lineVBack.layoutParams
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
        // textChanges emits the current text at once on subscribe, so this handler first runs
        // before msg is set below.
        edit.textChanges().subscribe { char ->
            if (char.isNotEmpty()) {
                setNormalFocusStatus(titleTv, lineVFront)
                setNormalFocusStatus(titleTv, lineVBack)
                errTv.text = ""
            }
            // Clearing disposes every subscription in the shared composite, this one included, so
            // the handler runs once and other subscriptions added to it also stop.
            it.clear()
        }.addTo(it)
    }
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
