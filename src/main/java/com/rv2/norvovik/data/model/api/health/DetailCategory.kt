/*
 * Holds one result category as Gson maps it from JSON: title, risk score, display flag and the
 * DetailData rows under it.
 */
package com.rv2.norvovik.data.model.api.health

import com.google.gson.annotations.SerializedName
import com.rv2.norvovik.data.model.others.RecyclerItem

/**
 * riskScore is nullable, so a category without a score holds null rather than a number.
 */
data class DetailCategory(
    @SerializedName("text")
    val text: String,                                                       // 카테고리명
    @SerializedName("riskScore")
    val riskScore: Int? = null,                                             // 위험도 점수
    @SerializedName("isShow")
    val isShow: Boolean,                                                    // 리스트 보여주기 유무
    @SerializedName("healthAnalysisDetailDataList")
    val healthAnalysisDetailDataList: ArrayList<DetailData>         // 카테고리에 해당하는 건강검진 기본검사 항목 리스트
) : RecyclerItem()
