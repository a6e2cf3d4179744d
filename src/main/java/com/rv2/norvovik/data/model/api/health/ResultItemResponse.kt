/*
 * Describes one named, coded result item with its reference and list of ItemData, passing 0 to
 * RecyclerItem as NaturalData does.
 */
package com.rv2.norvovik.data.model.api.health

import com.rv2.norvovik.data.model.others.RecyclerItem

import java.util.ArrayList

data class ResultItemResponse(val name: String,
                              val code: String,
                              val guaranteeItemCode: String,
                              val reference: String,
                              val itemDataList: ArrayList<ItemData>
): RecyclerItem(0)
