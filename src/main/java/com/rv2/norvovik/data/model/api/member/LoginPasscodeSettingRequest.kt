/*
 * Passcode-setup request with a reconfirm flag and an optional re-entered passcode.
 */
package com.rv2.norvovik.data.model.api.member

data class LoginPasscodeSettingRequest(
    val isReconfirm: Boolean,
    val encryptedPasscode: String,
    val reEncryptedPasscode: String = ""
)
