/*
 * Holds the family-history entry of a detail result as Gson maps it: a title, optional risk score,
 * display flag, one item name with its answer, and its source.
 */
package com.rv2.norvovik.data.model.api.health

import com.google.gson.annotations.SerializedName
import com.rv2.norvovik.data.model.others.RecyclerItem

/**
 * riskScore is the only nullable field here.
 */
class DetailFamily(
    @SerializedName("text")
    val text: String,                               // 카테고리명(가족력)
    @SerializedName("riskScore")
    val riskScore: Int? = null,                     // 위험도 점수
    @SerializedName("isShow")
    val isShow: Boolean,                            // 리스트 보여주기 유무
    @SerializedName("key")
    val key: String,                                // 항목명
    @SerializedName("value")
    val value: String,                              // 결과값 (있음, 없음, 모름)
    @SerializedName("source")
    val source: String                              // 출처
) : RecyclerItem()
