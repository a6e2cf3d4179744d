/*
 * Shows the masked back half of a resident number entered on a secure keypad, drawing one dot per
 * entered character and keeping the encrypted value in clickableEt's tag. encryptedPostSsn reads
 * that tag back. The clear button redraws with length 0 and no payload, which empties both the
 * dots and the stored value.
 */
package kr.co.norvovik.design

import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import kr.co.norvovik.design.databinding.CompMInputGuidePostSsnTranskeyBinding

/**
 * 주민뒷번호 보안키패드
 */
fun CompMInputGuidePostSsnTranskeyBinding.setErrorStatus() {
    val errorColor = ContextCompat.getColor(root.context, R.color.color_ff3d3d)
    ssnTv.setTextColor(errorColor)
    lineV.setBackgroundColor(errorColor)
}

fun CompMInputGuidePostSsnTranskeyBinding.setPostSsnView(
    length: Int,
    encData: String? = null
) {
    ssnHintTv.visibility = if (length == 0) View.VISIBLE else View.GONE
    // Old dots are removed first so that repeated calls show exactly length dots rather than
    // adding to the previous ones.
    showingPostSsnLl.removeAllViews()

    val padding = DesignComponent.dp(root.context, 2)

    for (i in 0 until length) {
        val imageView = ImageView(showingPostSsnLl.context)
        imageView.setImageResource(R.drawable.shape_password_circle)
        imageView.setPadding(padding, padding, padding, padding)
        showingPostSsnLl.addView(imageView)
    }
    // encData defaults to null, so a call without it drops the stored value.
    clickableEt.tag = encData
}

val CompMInputGuidePostSsnTranskeyBinding.encryptedPostSsn: String get() {
    val tag = clickableEt.tag
    // A null or non-String tag gives an empty string, never null.
    return (tag as? String).orEmpty()
}

fun CompMInputGuidePostSsnTranskeyBinding.enableSsn(ssnListener: () -> Unit) {
    clickableEt.setOnClickListener {
        ssnListener()
    }
    clearIv.setOnClickListener {
        setPostSsnView(0)
    }
}
