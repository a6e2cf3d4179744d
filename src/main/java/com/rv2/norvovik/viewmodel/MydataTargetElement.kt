/*
 * Pairs a MyData organization detail with a mutable selection flag, false by default.
 */
package com.rv2.norvovik.viewmodel

import com.rv2.norvovik.data.model.api.mydatalink.MyDataOrgDetail

data class MydataTargetElement(
    var mydataOrgInfoItem : MyDataOrgDetail,
    var choose : Boolean = false
    )
