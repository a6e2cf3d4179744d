/*
 * One org code with its signed person-info request string and signed consent string.
 */
package com.rv2.norvovik.data.model.api.mydatalink

data class SignedDataSet(
    var orgCode: String,
    var signedPersonInfoReq: String,
    var signedConsent: String
)
