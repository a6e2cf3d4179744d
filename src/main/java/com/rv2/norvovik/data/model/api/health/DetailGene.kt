/*
 * Holds the gene entry of a detail result as Gson maps it: a title, a disease name, and flags for
 * display and availability.
 */
package com.rv2.norvovik.data.model.api.health

import com.google.gson.annotations.SerializedName
import com.rv2.norvovik.data.model.others.RecyclerItem

class DetailGene(
    @SerializedName("text")
    val text: String,               // 카테고리명(유전자)
    @SerializedName("key")
    val key: String,                // 질병명
    @SerializedName("isShow")
    val isShow: Boolean,            // 리스트 보여주기 유무
    @SerializedName("isAble")
    val isAble: Boolean,            // 가능 여부
) : RecyclerItem()
