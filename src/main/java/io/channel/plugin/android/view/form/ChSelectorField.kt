/*
 * Wraps a single ChTextField as a tappable selector. Text, hint key and error state are forwarded
 * to that field, and a tap on its contents calls onClickListener.
 */
package io.channel.plugin.android.view.form

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dordavel.channel.plugin.android.databinding.ChComponentSelectorFieldBinding
import io.channel.plugin.android.base.view.BaseView

internal class ChSelectorField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseView<ChComponentSelectorFieldBinding>(context, attrs, defStyleAttr) {
    /**
     * Both hintKeyTarget and hasErrorTarget refer to the same chTextSelectorField.
     */
    private val hintKeyTarget: ChTextField
    private val hasErrorTarget: ChTextField
    var onClickListener: (() -> Unit)? = null

    init {
        // Lets children draw outside this view's bounds.
        clipChildren = false
        hintKeyTarget = binding.chTextSelectorField
        hasErrorTarget = binding.chTextSelectorField
        with(binding) {
            // The listener is read at click time, so onClickListener can be assigned or replaced
            // after construction.
            chTextSelectorField.setOnContentsClickListener {
                onClickListener?.invoke()
            }
        }
    }

    override fun initBinding(): ChComponentSelectorFieldBinding {
        return ChComponentSelectorFieldBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    fun setText(text: String?) {
        binding.chTextSelectorField.setText(text)
    }

    fun getHintKey(): String? {
        return hintKeyTarget.hintKey
    }

    fun setHintKey(key: String?) {
        hintKeyTarget.hintKey = key
    }

    fun getHasError(): Boolean {
        return hasErrorTarget.hasError
    }

    fun setHasError(hasError: Boolean) {
        hasErrorTarget.hasError = hasError
    }
}
