/*
 * Change-passcode request holding the saved and new encrypted passcodes, plus an optional
 * re-entry.
 */
package com.rv2.norvovik.data.model.api.member

data class ChangePasscodeRequest(
    val isReconfirm: Boolean,
    val savedEncryptedPasscode: String,
    val encryptedPasscode: String,
    val reEncryptedPasscode: String = ""
)
