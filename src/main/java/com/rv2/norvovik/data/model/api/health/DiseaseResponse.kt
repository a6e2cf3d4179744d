/*
 * Bundles an item code with result items and result item responses.
 */
package com.rv2.norvovik.data.model.api.health

data class DiseaseResponse(
    val itemCode: String,
    val resultItemList: ArrayList<ResultItem>,
    val resultItemResponseList: ArrayList<ResultItemResponse>
)
