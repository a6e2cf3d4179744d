/*
 * Serializable base for list rows: an integer view type plus an untyped option payload.
 */
package com.rv2.norvovik.data.model.others

import java.io.Serializable

open class RecyclerItem(var viewType: Int = 0) : Serializable {
    var option: Any? = null
}
