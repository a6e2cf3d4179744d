/*
 * Groups DiseaseCheckItem entries under a category name for list display.
 */
package com.rv2.norvovik.data.model.api.health

import com.rv2.norvovik.data.model.others.RecyclerItem

data class DiseaseCategory(
    val name: String,
    val diseasesDataList: ArrayList<DiseaseCheckItem>
) : RecyclerItem()
