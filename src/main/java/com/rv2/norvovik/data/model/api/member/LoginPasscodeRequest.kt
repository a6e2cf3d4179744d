/*
 * Login request sending the entered encrypted passcode alongside the saved one.
 */
package com.rv2.norvovik.data.model.api.member

data class LoginPasscodeRequest(
    val encryptedPasscode: String,
    val savedEncryptedPasscode: String
)
