/*
 * Gson-mapped detail of one inspection item's risk result, with its value, colour, reference texts
 * and score bounds.
 */
package com.rv2.norvovik.data.model.api.health

import com.google.gson.annotations.SerializedName

class RiskResultDetailData(
    @SerializedName("inspectionItem")
    val inspectionItem: String,

    @SerializedName("riskValue")
    val riskValue: String,

    @SerializedName("riskColor")
    val riskColor: String,

    @SerializedName("riskReferenceList")
    val riskReferenceList: ArrayList<String>,

    @SerializedName("riskScore")
    val riskScore: Int? = null,

    @SerializedName("riskScorePercent")
    val riskScorePercent: Int,

    @SerializedName("riskScoreMin")
    val riskScoreMin: String,

    @SerializedName("riskScoreMax")
    val riskScoreMax: Int? = null

)
