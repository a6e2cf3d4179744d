/*
 * Provides a phone-number field that keeps a chosen country beside the typed digits. The selected
 * country lives in two fields and in the text watcher. Every change goes through
 * setSelectedCountry, which updates the flag view and the watcher and then reformats the current
 * text. A tap on the country view opens a picker dialog that feeds its choice back the same way.
 * The text getter joins the calling code to the typed number, so callers never see them apart.
 */
package io.channel.plugin.android.view.form.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import com.dordavel.channel.plugin.android.databinding.ChViewMobileNumberInputBinding
import com.dordavel.channel.plugin.android.store.SettingsStore
import com.dordavel.channel.plugin.android.util.CountryUtils
import com.dordavel.channel.plugin.android.util.ParseUtils
import com.dordavel.channel.plugin.android.util.mobile.MobileNumberTextWatcher

import io.channel.plugin.android.base.view.BaseView
import io.channel.plugin.android.extension.nullIfEmpty
import io.channel.plugin.android.view.form.ChTextField
import io.channel.plugin.android.view.form.ChTextFieldKind
import io.channel.plugin.android.view.form.dialog.ChCountryCodeBottomSheetDialog

class ChMobileNumberInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): BaseView<ChViewMobileNumberInputBinding>(context, attrs, defStyleAttr), ChTextFieldKind {
    /**
     * Both country fields change only through setSelectedCountry, so they stay paired with what
     * the flag view and the watcher show.
     */
    var selectedCountryCode: String = CountryUtils.getDefaultCountryCode()
        private set
    var selectedCountryCallingCode: Int = CountryUtils.getDefaultCallingCode()
        private set

    override var hasError: Boolean
        get() = binding.root.hasError
        set(value) { binding.root.hasError = value }
    override var style: ChTextField.Style
        get() = binding.root.style
        set(value) { binding.root.style = value }
    override var readOnly: Boolean
        get() = binding.root.readOnly
        set(value) { binding.root.readOnly = value }
    /**
     * Blank input gives null rather than a bare prefix; with calling code 82 and typed
     * "1012345678" the result is "+821012345678".
     */
    override val text: String?
        get() = binding.root.text?.nullIfEmpty()?.run { "+$selectedCountryCallingCode$this" }
    override var onTextChangedListener: ((String) -> Unit)? = null

    override fun focus() {
        binding.root.focus()
    }

    override fun initBinding(): ChViewMobileNumberInputBinding {
        return ChViewMobileNumberInputBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Any edit clears the error state before forwarding the text, so a shown error disappears as
     * soon as the user types.
     */
    private val mobileNumberTextWatcher = MobileNumberTextWatcher {
        hasError = false
        onTextChangedListener?.invoke(it)
    }.apply {
        // Starts from the same default country as the fields above, so formatting matches before
        // any country is chosen.
        setCountry(CountryUtils.getDefaultCountryCode())
    }

    init {
        clipChildren = false
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The watcher is attached here, after inflation, so the bound field exists when it is set.
        binding.root.setTextWatcher(mobileNumberTextWatcher)
        binding.chCountryMobileNumberInputSelectCountry.setOnClickListener {
            // The dialog gets the current code, so the picker can show it, and the UI language for
            // its labels.
            ChCountryCodeBottomSheetDialog(
                context,
                selectedCountryCode,
                SettingsStore.get().language.get().toString(),
            ) { country ->
                setSelectedCountry(country.code, country.callingCode.toInt())
                binding.chCountryMobileNumberInputSelectCountry.setCountry(
                    country.code,
                    country.callingCode.toInt()
                )
                mobileNumberTextWatcher.setCountry(country.code)
                mobileNumberTextWatcher.format(binding.root.editableText)
            }.show()
        }
    }

    /**
     * A parsed number supplies country code, calling code and national part. Unparseable or null
     * input falls back to the default country and keeps the raw text.
     */
    fun setMobileNumber(mobileNumber: String?) {
        ParseUtils.parseMobileNumber(mobileNumber)?.run {
            setSelectedCountry(first, second)
            binding.root.setText(third)
        } ?: kotlin.run {
            setSelectedCountry(
                CountryUtils.getDefaultCountryCode(),
                CountryUtils.getDefaultCallingCode()
            )
            binding.root.setText(mobileNumber)
        }
    }

    /**
     * Reformatting the existing text after the switch makes digits already typed follow the new
     * country's pattern.
     */
    private fun setSelectedCountry(countryCode: String, callingCode: Int) {
        selectedCountryCode = countryCode
        selectedCountryCallingCode = callingCode
        binding.chCountryMobileNumberInputSelectCountry.setCountry(
            selectedCountryCode,
            selectedCountryCallingCode
        )
        mobileNumberTextWatcher.setCountry(countryCode)
        mobileNumberTextWatcher.format(binding.root.editableText)
    }
}
