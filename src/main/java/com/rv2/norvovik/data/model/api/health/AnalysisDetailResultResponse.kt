package com.rv2.norvovik.data.model.api.health

import com.google.gson.annotations.SerializedName
import com.rv2.norvovik.data.model.others.RecyclerItem

/**
 * Gson fills this without running the Kotlin constructor, so a key absent from the JSON leaves
 * even a non-null field null. Equality includes detailFamily and detailGene, which compare by
 * reference.
 */
data class AnalysisDetailResultResponse(
    @SerializedName("diseasesName")
    val diseasesName: String,                           // 질병명
    @SerializedName("contents")
    val contents: String,                               // 질병설명
    @SerializedName("money")
    val money: String,                                  // 치료 비용
    @SerializedName("source")
    val source: String,                                 // 출처
    @SerializedName("riskValue")
    val riskValue: String,                              // 과거 데이터와 비교한 위험도 급 (낮음, 중간, 높음)
    @SerializedName("riskScore")
    val riskScore: Int? = null,                         // 위험도 점수
    @SerializedName("riskColor")
    val riskColor: String,                              // 위험도 수치에 따른 color 값 (green, orange, red)
    @SerializedName("healthAnalysisDetailCategoryList")
    val healthAnalysisDetailCategory: DetailCategory,   // 분석결과 카테고리
    @SerializedName("detailFamily")
    val detailFamily: DetailFamily,                     // 가족력
    @SerializedName("detailGene")
    val detailGene: DetailGene,                         // 유전자
) : RecyclerItem()
