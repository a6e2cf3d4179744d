/*
 * Groups a named list of RiskData entries into one recycler item.
 */
package com.rv2.norvovik.data.model.api.health

import com.rv2.norvovik.data.model.others.RecyclerItem

data class RiskItem(
    val name: String,
    val riskDataList: ArrayList<RiskData>
): RecyclerItem(0)
