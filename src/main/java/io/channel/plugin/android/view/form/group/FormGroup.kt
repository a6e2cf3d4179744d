/*
 * Base view for one form field. It shows a title with an orange " *" suffix when the field is
 * required, a content container that subclasses fill, and an error line. Values travel two ways.
 * setData pushes a value in with init=true. Subclasses call cacheData on user input, which stores
 * the value, redraws with init=false, clears the error and reports to the listener by index.
 * release clears the listener and bindings, then calls the subclass hook onRelease.
 */
package io.channel.plugin.android.view.form.group

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dordavel.channel.plugin.android.R
import com.dordavel.channel.plugin.android.databinding.ChComponentFormGroupBinding
import com.dordavel.channel.plugin.android.util.Utils

import io.channel.plugin.android.base.view.BaseView
import io.channel.plugin.android.dsl.colored
import io.channel.plugin.android.dsl.spanned
import io.channel.plugin.android.extension.ifTrue
import io.channel.plugin.android.model.color.ColorSpec
import io.channel.plugin.android.view.base.ChLinearLayout
import io.channel.plugin.android.view.form.listener.OnFormInputChangeListener

internal abstract class FormGroup(
    context: Context,
    title: String?,
    required: Boolean,
    hasContentPadding: Boolean,
    val index: Int
) : BaseView<ChComponentFormGroupBinding>(context) {
    /**
     * Receives onValueChange and onResetError from cacheData, tagged with index; release sets it
     * to null.
     */
    var listener: OnFormInputChangeListener? = null

    /**
     * Written only by setData and cacheData; exposed read-only through data.
     */
    private var _data: Any? = null
    val data: Any?
        get() = _data

    init {
        clipChildren = false
        // A required field with a null title still renders as just " *", because the title falls
        // back to an empty string.
        binding.chTextFormGroupTitle.text = if (required) {
            spanned {
                append(title ?: "")
                colored(getThemedColor(ColorSpec.Semantic(R.color.ch_bgtxt_orange_normal))) {
                    append(" *")
                }
            }
        } else {
            title
        }
        // Horizontal content padding is 4dp or 0dp depending on hasContentPadding; vertical
        // padding is always zero.
        val padding = Utils.dpToPx(context, ifTrue(hasContentPadding, 4f, 0f)).toInt()
        binding.chLayoutFormGroupContent.setPadding(padding, 0, padding, 0)
    }

    override fun initBinding(): ChComponentFormGroupBinding {
        return ChComponentFormGroupBinding.inflate(LayoutInflater.from(context), this as ViewGroup, true)
    }
    
    protected val container: ChLinearLayout get() = binding.chLayoutFormGroupContent

    /**
     * Clears the listener first, then bindings, then lets subclasses detach their own text
     * listeners in onRelease.
     */
    fun release() {
        listener = null
        unbindAll()
        onRelease()
    }

    protected open fun onRelease() = Unit

    /**
     * init is true for values from setData and false for values cacheData sends back after user
     * input.
     */
    abstract fun handleData(data: Any?, init: Boolean)
    /**
     * A null message hides the error line; any non-null message, even an empty one, shows it.
     */
    open fun handleError(message: String?) {
        if (message == null) {
            binding.chTextFormGroupError.visibility = View.GONE
        } else {
            binding.chTextFormGroupError.visibility = View.VISIBLE
            binding.chTextFormGroupError.text = message
        }
    }

    /**
     * Unlike cacheData, this neither clears the error nor notifies the listener.
     */
    open fun setData(data: Any?) {
        _data = data
        handleData(data, init = true)
    }

    protected fun cacheData(data: Any?) {
        _data = data
        handleData(data, init = false)
        handleError(null)
        listener?.let {
            it.onValueChange(index, data)
            it.onResetError(index)
        }
    }
}
