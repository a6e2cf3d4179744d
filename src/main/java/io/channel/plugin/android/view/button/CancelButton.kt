/*
 * A round close button whose views come from its generated binding, inflated in initBinding.
 */
package io.channel.plugin.android.view.button

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import io.channel.plugin.android.base.view.BaseView
import com.dordavel.channel.plugin.android.databinding.ChComponentCancelButtonBinding

/**
 * A round close button.
 */
class CancelButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseView<ChComponentCancelButtonBinding>(context, attrs, defStyleAttr) {

    /**
     * The layout is inflated with this view as parent and attached, so its views become this
     * button's children.
     */
    override fun initBinding(): ChComponentCancelButtonBinding =
        ChComponentCancelButtonBinding.inflate(LayoutInflater.from(context), this, true)
}
