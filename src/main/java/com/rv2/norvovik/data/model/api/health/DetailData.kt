package com.rv2.norvovik.data.model.api.health

import com.google.gson.annotations.SerializedName
import com.rv2.norvovik.data.model.others.RecyclerItem

/**
 * A plain class, so equals and hashCode go by identity and two parses of the same item never
 * compare equal. riskValue and riskColor are free strings, not enums, so Gson accepts any text.
 */
class DetailData(
    @SerializedName("text")
    val text: String,                                                                // 건강검진 결과 항목명
    @SerializedName("checkupValue")
    val checkupValue: String,                                                        // 건강검진 결과 항목 값
    @SerializedName("riskValue")
    val riskValue: String,                                                           // 과거 데이터와 비교한 위험도 급 (낮음, 중간, 높음)
    @SerializedName("riskColor")
    val riskColor: String,                                                           // 위험도 수치에 따른 color 값 (green, orange, red)
    @SerializedName("riskScore")
    val riskScore: Int? = null,                                                      // 위험도 점수
    @SerializedName("normalReference")
    val normalReference: String,                                                     // 정상참고치
    @SerializedName("healthAnalysisRiskResult")
    val healthAnalysisRiskResult : ArrayList<RiskResultDetailData>
) : RecyclerItem()
