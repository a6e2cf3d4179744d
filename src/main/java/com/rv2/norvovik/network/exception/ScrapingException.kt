/*
 * Wraps a ScrapingRequest whose output error code and message become the exception's code and
 * message, or empty strings when either is missing. showException does nothing for a null request.
 * For the Login definition, it prefers the message from the matching ScrapingErrorCode entry.
 * Otherwise, it shows the output message in an OK popup.
 */
package com.rv2.norvovik.network.exception

import com.rv2.norvovik.R
import com.rv2.norvovik.data.model.enum_.Scraping
import com.rv2.norvovik.data.model.enum_.ScrapingErrorCode
import com.rv2.norvovik.data.model.scraping.ScrapingRequest
import com.rv2.norvovik.ext.showOkPopup
import com.rv2.norvovik.ui.base.BaseApplication

class ScrapingException(val scrapingData: ScrapingRequest?) :
    BaseException(
        scrapingData?.output?.errorCode ?: "",
        BaseApplication.getString(R.string.word_alarm),
        scrapingData?.output?.errorMessage ?: ""
    ) {

    override fun showException() {
        if (scrapingData == null) return
        when (scrapingData.run { Scraping.getDefine(className, job) }) {
            Scraping.Login -> {
                var errorMessage = joinErrorCode(code)
                // An unmatched code yields "", so the output's own message is shown instead.
                if (errorMessage.isBlank()) errorMessage = message
                BaseApplication.currentActivity?.showOkPopup(
                    BaseApplication.getString(R.string.info),
                    errorMessage
                )
            }
            else -> {
                BaseApplication.currentActivity?.showOkPopup(
                    BaseApplication.getString(R.string.info),
                    message
                )
            }
        }
    }

    private fun joinErrorCode(errorCode: String): String {
        // The first enum entry with an equal code wins, and no match gives "".
        return ScrapingErrorCode.values().find { it.code == errorCode }?.message ?: ""
    }
}
