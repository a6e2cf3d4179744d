/*
 * Binds nothing, so the item view keeps its inflated content.
 */
package com.rv2.norvovik.ui.common.holder

import android.view.View

import com.rv2.norvovik.ui.base.BaseViewHolder

class BlankHolder(itemView: View) : BaseViewHolder(itemView) {

    override fun onBind(position: Int) {}

}
