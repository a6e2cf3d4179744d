/*
 * One disease entry in a list; category and check are mutable.
 */
package com.rv2.norvovik.data.model.api.health

import com.rv2.norvovik.data.model.others.RecyclerItem

data class DiseaseCheckItem(
    var category: String,
    val code: String,
    val name: String,
    var check: Boolean
) : RecyclerItem()
