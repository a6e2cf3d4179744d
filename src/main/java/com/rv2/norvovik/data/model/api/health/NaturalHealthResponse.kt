/*
 * Groups the natural-health entries of one check date under a shared contents text.
 */
package com.rv2.norvovik.data.model.api.health

import java.util.ArrayList

data class NaturalHealthResponse(val checkDate: String,
                                 val contents: String,
                                 val dataList: ArrayList<NaturalData>)
