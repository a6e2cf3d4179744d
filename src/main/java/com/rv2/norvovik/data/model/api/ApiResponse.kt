/*
 * Wraps a server reply as a message, an optional title, a status code held as a string and an
 * optional generic payload, with Gson mapping each property from the JSON key named in its
 * annotation. Callers judge the outcome by comparing code with the companion constants, and
 * because both are strings the check is by text, so leading zeros as in "0000" or "00000002" must
 * match exactly. The class is Serializable, but serializing an instance only succeeds if the
 * runtime data value is serializable too.
 */
package com.rv2.norvovik.data.model.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson fills these properties by reflection and skips Kotlin's null checks, so message and code
 * can still be null at runtime if the JSON omits them; message and title are var and can be
 * changed after parsing.
 */
data class ApiResponse<T>(
    @SerializedName("message")
    var message: String,

    @SerializedName("title")
    var title: String?,

    @SerializedName("code")
    val code: String,

    @SerializedName("data")
    val data: T?

) : Serializable {

    /**
     * All values are compile-time String constants in one shared space, so a new code must differ
     * from every existing one; for example SUCCESS is "2000" while MARKET_PLATFORM_SUCCESS is
     * "0000", so the two never compare equal.
     */
    companion object {

        //공통
        const val TOKEN_MAKE_ERROR              = "1005"
        const val DONT_SAVED_CODE               = "4094"
        const val SUCCESS                       = "2000"
        const val SUCCESS_EXIST_USER            = "2001"
        const val SUCCESS_DORMANT               = "2003"
        const val ALREADY_EXIST_INFO            = "4006"
        /**
         * FAIL and HAS_ANOTHER have eight digits while most other codes have four, so the length
         * of a code alone does not tell which group it belongs to.
         */
        const val FAIL                          = "00000002"
        const val TOKEN_ANALYSIS_ERROR          = "1006"
        const val FAILED_TO_SAVE_TOKEN          = "1007"
        const val DONT_HAS_ACCESS_TOKEN         = "1008"
        const val UNSAVED_TOKEN                 = "1004"
        const val MODIFIED_TOKEN                = "1001"
        const val EXPIRED_ACCESS_TOKEN          = "1002"
        const val EXPIRED_REFRESH_TOKEN         = "1003"
        const val FAILED_TO_SAVE_DATA           = "4003"
        const val ERROR_SERVER                  = "4004"
        const val NOT_EXIST_USER                = "4040"
        const val ALREADY_REGISTERED_USER       = "4005"
        const val ERROR_ACCESS                  = "4000"
        const val ERROR_PARAMETER               = "4001"
        const val FAILED_TO_INQUERY             = "4002"
        const val ERROR_PRESENT_UNAVAILABLE_APP_VERSION = "4088"

        const val HAS_ANOTHER   = "00000003"
        const val SUCCESS_EXIST_USER_PART       = "2002"
        const val SUCCESS_DORMANT_EXIST_USER_PART       = "2004"
        const val SUCCESS_UPDATE_DORMANT                = "2005"
        const val CLAIM_NOT_AVAILABLE_ERROR_CODE = "4016"
        const val FAX_ABUSE_ERROR_CODE = "4014"
        const val FAX_NOT_AVAILABLE_ERROR_CODE = "4015"
        const val CANNOT_CLAIM_ANALYSIS = "4095"

        const val CONFIRM_LOCK_PASSWORD_NOT_SAME = "4126"
        const val CONFIRM_PAYMENT_PASSWORD_NOT_SAME = "4121"
        const val NOTHING_PRODUCTS = "4114"
        const val PAYMENT_PASSWORD_NOT_CORRECT = "4105"
        const val PASSWORD_SAME_ABOVE_3 = "4120"
        const val PASSWORD_BIRTHDAY_SAME = "4118"
        const val PASSWORD_CONTINUE_ABOVE_3 = "4119"
        const val PASSWORD_PREV_SAME = "4117"
        const val PAYMENT_PASSWORD_NOT_SETTED = "4104"
        const val CHOISE_MEMBER_LEAVE = "4082"
        const val EASY_PAYMENT_CARD_ALREADY_EXIST = "4111"
        const val PAYMENT_CARD_RESET = "4110"
        const val PAYMENT_PASSWORD_EXIST = "4106"
        const val ERROR_5_MINUTE_OVER = "4073"
        const val FAILED_NAME_VALIDATION = "4028"
        const val FAILED_NAME_VALIDATION_CHECK_INPUT_DATA = "4057"
        const val SIGN_UP_ERROR_LOCK_STATUS = "4069"
        const val SIGN_UP_ERROR_EXPIRED = "4068"
        const val SIGN_UP_ERROR_LOCK_STATUS_5TIME_OVER = "4128"
        const val SIGN_UP_ERROR_NUMBER_NOT_MATCH = "4070"
        const val ERROR_KCREDIT_DATA = "4078"
        const val MARKET_PLATFORM_SUCCESS = "0000"
        const val ERROR_MISMATCH_KCREDIT_USER = "4067"
        const val ERROR_HEALTH_CHECKUP_SCRAPING_FAILED = "4065"
        const val ERROR_HEALTH_CHECKUP_EMPTY = "4066"
        const val TIME_OUT = "4064"
        const val SERVER_COMMON_PASSWORD_ERROR = "4127"

        const val DENY_NOT_ADULT_ON_MYDATA = "4416"

        const val FAILED_TO_PROCESS_FILE   = "3000"
    }
}
