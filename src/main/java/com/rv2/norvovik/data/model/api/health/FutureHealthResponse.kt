/*
 * Carries an age, a PDF path and a list of risk items.
 */
package com.rv2.norvovik.data.model.api.health

data class FutureHealthResponse(
    val age: String,
    val pdfPath: String,
    val riskItemList: ArrayList<RiskItem>
)
