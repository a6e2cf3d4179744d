/*
 * Phone-number field with a country-code picker placed to the left inside a text field. The
 * current value lives in countryCode, callingCode and mobileNumberText. handleData seeds them on
 * init, the picker dialog updates the country parts, and the text watcher updates the number. Each
 * watcher callback runs submitData, which sends a MobileNumberData or null through cacheData.
 * Picking a country points the watcher at the new country and reformats the text already typed.
 */
package io.channel.plugin.android.view.form.group

import android.content.Context
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout

import com.dordavel.channel.plugin.android.bind.BindAction
import com.dordavel.channel.plugin.android.store.SettingsStore
import com.dordavel.channel.plugin.android.util.ParseUtils
import com.dordavel.channel.plugin.android.util.mobile.MobileNumberTextWatcher

import io.channel.plugin.android.extension.ifTrue
import io.channel.plugin.android.view.form.ChTextField
import io.channel.plugin.android.view.form.custom.CountryCodeView
import io.channel.plugin.android.view.form.dialog.ChCountryCodeBottomSheetDialog
import io.channel.plugin.android.view.form.model.MobileNumberData

internal class MobileNumberFormGroup(
    context: Context,
    title: String?,
    required: Boolean,
    override val readOnly: Boolean,
    index: Int,
    allowNext: Boolean
) : FormGroup(context, title, required, false, index), FocusableFormGroup {
    /**
     * Read-only fields get the DIM style; allowNext decides whether the keyboard action is NEXT or
     * DONE.
     */
    private val textField = ChTextField(context).apply {
        hintKey = "ch.profile_form.placeholder"
        readOnly = this@MobileNumberFormGroup.readOnly
        style = ifTrue(readOnly, ChTextField.Style.DIM, ChTextField.Style.NORMAL)
        inputType = ChTextField.InputType.MOBILE_NUMBER
        imeOptions = ifTrue(allowNext, EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE)
    }
    /**
     * The picker is disabled whenever the field is read-only.
     */
    private val countryCodeView = CountryCodeView(context).apply {
        isEnabled = !readOnly
    }
    /**
     * These start empty and zero until handleData seeds them from setData.
     */
    private var countryCode = ""
    private var mobileNumberText = ""
    private var callingCode = 0

    /**
     * Stores the text the watcher reports, then resubmits the whole value.
     */
    private val mobileTextWatcher = MobileNumberTextWatcher { text ->
        mobileNumberText = text
        submitData()
    }

    init {
        countryCodeView.setOnClickListener {
            // The dialog preselects the current countryCode and is given the user's language
            // setting.
            ChCountryCodeBottomSheetDialog(
                context,
                selectedCountryCode = countryCode,
                currentUserLanguageCode = SettingsStore.get().language.get().toString()
            ) {
                countryCode = it.code
                // toInt throws NumberFormatException if the chosen calling code is not numeric.
                callingCode = it.callingCode.toInt()
                countryCodeView.setCountry(it.code, it.callingCode.toInt())
                mobileTextWatcher.setCountry(it.code)
                // Reformats the existing text under the new country's rules.
                mobileTextWatcher.format(textField.editableText)
            }.show(this, BindAction.BIND_DIALOG)
        }
        textField.setLeftContentView(
            countryCodeView,
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        )
        // Index -1 appends the text field at the end of the container.
        container.addView(
            textField,
            -1,
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        )
    }

    override fun onRelease() {
        textField.onTextChangedListener = null
    }

    /**
     * Only init is handled, so values echoed back through cacheData never reset the text being
     * typed.
     */
    override fun handleData(data: Any?, init: Boolean) {
        if (init) {
            // A String is parsed into its parts, a MobileNumberData is used as is, and anything
            // else, including null, becomes the default.
            val mobileNumberData = when (data) {
                is String -> createMobileNumberData(data)
                is MobileNumberData -> data
                else -> MobileNumberData.createDefault()
            }
            this.countryCode = mobileNumberData.countryCode
            this.callingCode = mobileNumberData.callingCode
            this.mobileNumberText = mobileNumberData.text
            countryCodeView.setCountry(mobileNumberData.countryCode, mobileNumberData.callingCode)
            mobileTextWatcher.setCountry(mobileNumberData.countryCode)
            // The watcher gets its country before it is attached and before the initial text is
            // set.
            textField.setTextWatcher(mobileTextWatcher)
            textField.setText(mobileNumberData.text)
        }
    }

    private fun createMobileNumberData(data: String): MobileNumberData {
        // If parseMobileNumber returns null, the raw string goes to createDefault; otherwise its
        // three parts fill the data.
        val (code, calling, number) = ParseUtils.parseMobileNumber(data) ?: return MobileNumberData.createDefault(data)
        return MobileNumberData(code, calling, number)
    }

    private fun submitData() {
        // Empty text is reported as null, whatever country is selected.
        if (mobileNumberText.isEmpty()) {
            cacheData(null)
        } else {
            cacheData(
                MobileNumberData(
                    countryCode,
                    callingCode,
                    mobileNumberText
                )
            )
        }
    }

    override fun handleError(message: String?) {
        super.handleError(message)
        // Also marks the text field itself as having an error.
        textField.hasError = message != null
    }

    override fun setFocus() {
        textField.focus()
    }
}
