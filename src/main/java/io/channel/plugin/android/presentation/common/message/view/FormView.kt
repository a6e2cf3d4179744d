package io.channel.plugin.android.presentation.common.message.view

import android.content.Context
import android.util.AttributeSet
import com.dordavel.channel.plugin.android.R
import com.dordavel.channel.plugin.android.view.textview.ChTextView
import io.channel.plugin.android.model.color.ColorSpec
import io.channel.plugin.android.model.entity.Form
import io.channel.plugin.android.view.base.ChLinearLayout

/**
 * A message's form in the bubble popup: the question of each input, one a row. It is filled in the
 * chat, which a tap on the popup opens.
 */
internal class FormView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ChLinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }

    fun setForm(form: Form) {
        removeAllViews()
        form.inputs.forEach { input ->
            addView(ChTextView(context).apply {
                text = input.label
                setTextColor(ColorSpec.Semantic(R.color.ch_txt_black_darkest))
            })
        }
    }
}
