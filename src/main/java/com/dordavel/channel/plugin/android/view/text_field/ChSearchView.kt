/*
 * Wraps a search text field in a BaseView, passes each text change to a replaceable listener, and
 * exposes the current text. When the view is inflated with XML attributes, it reads a hint key and
 * an icon size from the ChSearchView styleable. It then scales the field's start compound drawable
 * to a square of that size.
 */
package com.dordavel.channel.plugin.android.view.text_field

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dordavel.channel.plugin.android.R
import com.dordavel.channel.plugin.android.databinding.ChPluginViewSearchBinding
import com.dordavel.channel.plugin.android.util.Utils
import io.channel.plugin.android.base.view.BaseView

class ChSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseView<ChPluginViewSearchBinding>(context, attrs, defStyleAttr) {
    /**
     * This is null when the field holds no text object.
     */
    val text: String? get() = binding.chTextFieldViewSearchKeyword.text?.toString()

    override fun initBinding(): ChPluginViewSearchBinding =
        ChPluginViewSearchBinding.inflate(LayoutInflater.from(context), this, true)

    var onTextChangeListener: (String) -> Unit = {}

    init {
        // The listener property is read on every change, so replacing onTextChangeListener after
        // construction still takes effect.
        binding.chTextFieldViewSearchKeyword.setWatchedTextChangedListener {
            onTextChangeListener.invoke(it)
        }

        // When attrs is null, as when the view is built from code, the hint and icon stay as the
        // layout defines them.
        attrs?.let {
            val styleAttrs = context.obtainStyledAttributes(it, R.styleable.ChSearchView)
            try {
                binding.chTextFieldViewSearchKeyword.setHintTextKey(
                    styleAttrs.getString(R.styleable.ChSearchView_ch_search_hintKey)
                )

                // The fallback is 20dp in pixels, for example 60 px at density 3.
                val iconSize = styleAttrs.getDimensionPixelSize(
                    R.styleable.ChSearchView_ch_search_iconSize,
                    Utils.dpToPx(context, 20f).toInt()
                )
                // Index 0 is the start drawable, and top, end and bottom are passed as null.
                binding.chTextFieldViewSearchKeyword.setCompoundDrawablesRelative(
                    binding.chTextFieldViewSearchKeyword.compoundDrawablesRelative[0]
                        ?.apply {
                            mutate().setBounds(0, 0, iconSize, iconSize)
                        },
                    null,
                    null,
                    null
                )
            } finally {
                // The finally block returns the typed array even if reading an attribute throws.
                styleAttrs.recycle()
            }
        }
    }
}
