/*
 * Login response holding one encrypted passcode string.
 */
package com.rv2.norvovik.data.model.api.member

data class LoginPasscodeResponse(
    val encryptedPasscode: String
)
