package io.channel.plugin.android.view.form.model

import com.dordavel.channel.plugin.android.util.CountryUtils

/**
 * A mobile number as a form row holds it: the country, its calling code and the number typed.
 */
data class MobileNumberData(val countryCode: String, val callingCode: Int, val text: String) {
    companion object {
        /** The default country with the text given (none by default). */
        fun createDefault(text: String = ""): MobileNumberData =
            MobileNumberData(CountryUtils.getDefaultCountryCode(), CountryUtils.getDefaultCallingCode(), text)
    }
}
