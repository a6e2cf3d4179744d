/*
 * Builds a confirm/cancel popup from BasicPopupBinding with a transparent, full-width window.
 * Setters return the dialog itself, so a caller can chain with(), setContent, the listener setters
 * and show(). A button tap runs its stored callback, then doOnFinally, then dismiss, and any
 * dismissal runs onDisMiss.
 */
package com.rv2.norvovik.ui.common

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.rv2.norvovik.R
import com.rv2.norvovik.databinding.BasicPopupBinding
import com.rv2.norvovik.ui.base.BaseApplication

class BasicDialog(context: Context) : Dialog(context) {

    /**
     * While a callback is null, tapping its button only dismisses the dialog.
     */
    private var onClickOk: ((View) -> Unit)? = null
    private var onClickCancel: ((View) -> Unit)? = null
    private var onDisMiss: (() -> Unit)? = null
    private var doOnFinally: ((View) -> Unit)? = null

    private lateinit var binding: BasicPopupBinding

    /**
     * Runs before onCreate, so binding is ready for setters chained before show().
     */
    init {
        // Title Bar 제거
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // 코스튬화 한다.
        binding = BasicPopupBinding.inflate(layoutInflater)
        setContentView(binding.root)
        //배경을 투명하게 처리
        window?.decorView?.setBackgroundResource(android.R.color.transparent)

        // The click callback runs before dismiss, so onDisMiss always fires after onClickOk.
        binding.confirmTv
            .setOnClickListener {
                onClickOk?.invoke(it)
                doOnFinally?.invoke(it)
                dismiss()
            }

        binding.cancelTv
            .setOnClickListener {
                onClickCancel?.invoke(it)
                doOnFinally?.invoke(it)
                dismiss()
            }

        // Fires on every dismissal, whether from a button, the back key or a touch outside, unless
        // cancelling is disabled.
        setOnDismissListener { _ ->
            onDisMiss?.invoke()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // copyFrom keeps the window's existing attributes and changes only the width to
        // MATCH_PARENT.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val lp = WindowManager.LayoutParams().apply {
            copyFrom(window?.attributes)
            width = WindowManager.LayoutParams.MATCH_PARENT
        }

        window?.attributes = lp
    }

    /**
     * A null title leaves the title view's current text unchanged.
     */
    fun setContent(title: String?, content: String) : BasicDialog {
        title?.let {
            binding.titleTv.text = it
        }
        binding.messageTv.text = content
        return this
    }

    /**
     * In the Int overloads, the number is a string resource id resolved through
     * BaseApplication.getString.
     */
    fun setContent(title: String, content: Int) : BasicDialog {
        binding.titleTv.text = title
        binding.messageTv.text = BaseApplication.getString(content)
        return this
    }

    fun setContent(title: Int, content: String) : BasicDialog {
        binding.titleTv.text = BaseApplication.getString(title)
        binding.messageTv.text = content
        return this
    }

    fun setContent(title: Int, content: Int) : BasicDialog {
        binding.titleTv.text = BaseApplication.getString(title)
        binding.messageTv.text = BaseApplication.getString(content)
        return this
    }

    fun setContent(title: String, content: SpannableString) : BasicDialog {
        binding.titleTv.text = title
        binding.messageTv.text = content
        return this
    }

    /**
     * Hides the title and message. Views accumulate in customViewFl, so a second call adds a
     * second view.
     */
    fun setContent(view: View, removeTopPadding: Boolean = false) : BasicDialog {
        binding.customViewFl.addView(view)
        binding.customViewFl.visibility = View.VISIBLE
        binding.titleTv.visibility = View.GONE
        binding.messageTv.visibility = View.GONE
        if (removeTopPadding){
            binding.customViewFl.setPadding(0, 0, 0, 0)
        }
        return this
    }

    /**
     * Makes the cancel button and its divider visible, using R.string.cancel when no text is
     * given.
     */
    fun setCancel(text : String = BaseApplication.getString(R.string.cancel)) : BasicDialog {
        binding.cancelTv.text = text
        binding.cancelTv.visibility = View.VISIBLE
        binding.lineV.visibility = View.VISIBLE
        return this
    }

    /**
     * Blocks only the back key and outside touches; both buttons still dismiss.
     */
    fun setCancelDisable() : BasicDialog {
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        return this
    }

    /**
     * Replaces any earlier confirm callback, and passing null makes confirm a plain dismiss.
     */
    fun setOnConfirmListener(textRes: Int = R.string.ok, click: ((View) -> Unit)? = null) : BasicDialog {
        binding.confirmTv.text = BaseApplication.getString(textRes)
        this.onClickOk = click
        return this
    }

    fun setOnConfirmListener(text: String, click: ((View) -> Unit)? = null) : BasicDialog {
        binding.confirmTv.text = text
        this.onClickOk = click
        return this
    }

    /**
     * Only stores the callback; setCancel is what shows the button.
     */
    fun setOnCancelListener(click: (View) -> Unit) : BasicDialog {
        this.onClickCancel = click
        return this
    }

    /**
     * This overload takes a Kotlin () -> Unit, so it does not replace the platform listener
     * installed in init. That listener invokes the function stored here.
     */
    fun setOnDismissListener(dismiss: () -> Unit) : BasicDialog {
        this.onDisMiss = dismiss
        return this
    }

    companion object {
        /**
         * A null context falls back to BaseApplication.currentActivity, and !! throws if that is
         * also null.
         */
        fun with(context: Context?) = BasicDialog( context ?: BaseApplication.currentActivity!! )
    }
}
