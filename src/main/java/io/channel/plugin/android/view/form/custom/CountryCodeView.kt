/*
 * Shows a country's flag image next to its calling code, and greys the code text when the view is
 * disabled.
 */
package io.channel.plugin.android.view.form.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import com.dordavel.channel.plugin.android.R
import com.dordavel.channel.plugin.android.databinding.ChViewCountryCodeBinding
import com.dordavel.channel.plugin.android.manager.GlideManager

import io.channel.plugin.android.base.view.BaseView
import io.channel.plugin.android.extension.ifTrue
import io.channel.plugin.android.model.color.ColorSpec

class CountryCodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): BaseView<ChViewCountryCodeBinding>(context, attrs, defStyleAttr) {
    override fun initBinding(): ChViewCountryCodeBinding {
        return ChViewCountryCodeBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setCountry(countryCode: String, callingCode: Int) {
        // The flag file name is the lowercased country code, so "KR" loads "kr.png". A null
        // manager skips loading, and a failed load shows the fallback flag.
        GlideManager.with(context)
            ?.load("https://cdn.plugin-vendor.example/plugin/images/flags/${countryCode.lowercase()}.png")
            ?.error(R.drawable.ch_fallback_flag)
            ?.into(binding.chImageCountryCode)
        // The code is shown with a leading plus, so 82 reads "+82".
        binding.chTextCountryCode.text = "+$callingCode"
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // The text colour follows the enabled state, switching between the darkest and darker
        // black shades.
        binding.chTextCountryCode.setTextColor(ColorSpec.Semantic(
            enabled.ifTrue(R.color.ch_txt_black_darkest, R.color.ch_txt_black_darker)
        ))
    }
}
