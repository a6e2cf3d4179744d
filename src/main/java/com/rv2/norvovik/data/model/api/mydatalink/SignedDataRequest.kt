/*
 * Request that groups SignedDataSet entries under one caOrg value.
 */
package com.rv2.norvovik.data.model.api.mydatalink

data class SignedDataRequest(
    var caOrg: String,
    var signedDataList: ArrayList<SignedDataSet>
)
