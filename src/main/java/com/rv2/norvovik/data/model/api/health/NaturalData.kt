/*
 * Describes one named, coded natural-health entry, passing 0 to RecyclerItem.
 */
package com.rv2.norvovik.data.model.api.health

import com.rv2.norvovik.data.model.others.RecyclerItem

data class NaturalData(
    val name: String,
    val code: String,
    val contents: String,
    val reference: String
): RecyclerItem(0)
