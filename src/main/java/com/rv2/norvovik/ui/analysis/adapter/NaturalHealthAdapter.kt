/*
 * Shows a natural-health result as a list with one summary row followed by one row per NaturalData
 * item. setData stores the response and rebuilds the rows, and the summary row reads that stored
 * response each time it binds. The summary row picks an icon and message depending on whether the
 * data list is empty. When the list is not empty, it sets the returned contents in a medium
 * typeface inside the message. A debounced link in that row forwards clicks to
 * tryFamilyCheckupCallback.
 */
package com.rv2.norvovik.ui.analysis.adapter

import android.os.Build
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.TypefaceSpan
import android.view.LayoutInflater
import android.view.ViewGroup

import com.rv2.norvovik.R
import com.rv2.norvovik.data.model.api.health.NaturalData
import com.rv2.norvovik.data.model.api.health.NaturalHealthResponse
import com.rv2.norvovik.data.model.others.RecyclerItem
import com.rv2.norvovik.databinding.ItemNaturalDataBinding
import com.rv2.norvovik.databinding.ItemNaturalHealthTopBinding
import com.rv2.norvovik.ext.setOnClickDebouncing
import com.rv2.norvovik.ui.base.BaseRecyclerAdapter
import com.rv2.norvovik.ui.base.BaseViewHolder
import com.rv2.norvovik.ui.common.holder.BlankHolder
import com.rv2.norvovik.utils.FontUtils

class NaturalHealthAdapter(val userName: String) : BaseRecyclerAdapter() {

    companion object {
        const val VIEW_TYPE_TOP = 0
        const val VIEW_TYPE_DATA = 1
        const val VIEW_TYPE_BLANK_32 = 7
    }

    /**
     * Fired by the debounced link in the summary row.
     */
    var tryFamilyCheckupCallback: (() -> Unit)? = null

    /**
     * Read by TitleHolder at bind time, so setData has to run before rows are bound.
     */
    private var data : NaturalHealthResponse? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when(viewType){
            VIEW_TYPE_TOP -> {
                val binding = getBinding<ItemNaturalHealthTopBinding>(parent, R.layout.item_natural_health_top)
                TitleHolder(binding)
            }
            VIEW_TYPE_DATA -> {
                val binding = getBinding<ItemNaturalDataBinding>(parent, R.layout.item_natural_data)
                DataHolder(binding)
            }
            VIEW_TYPE_BLANK_32 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.comp_m_b_32, parent, false)
                BlankHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.comp_m_b_32, parent, false)
                BlankHolder(view)
            }
        }
    }

    private var sumList = ArrayList<RecyclerItem>()

    /**
     * With three NaturalData items the rows become TOP plus three DATA rows, four in all.
     */
    fun setData(data: NaturalHealthResponse){
        this.data = data
        sumList.clear()
        sumList.add(RecyclerItem(VIEW_TYPE_TOP))

        this.data?.dataList?.forEach {
            // Sets the view type on the response's own items, which are then used as rows
            // directly.
            it.viewType = VIEW_TYPE_DATA
            sumList.add(it)
        }

        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return sumList.size
    }

    override fun getItemViewType(position: Int): Int {
        return sumList[position].viewType
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class TitleHolder(val binding: ItemNaturalHealthTopBinding) : BaseViewHolder(binding.root){
        override fun onBind(position: Int) {
            binding.setDate("- ${data?.checkDate}")
            // Only an empty list shows the normal result, and a null list or null response takes
            // the other branch.
            if(data?.dataList?.size == 0){
                binding.stateIv.setImageResource(R.drawable.ic__4_ic_health_rpt_02)
                binding.contentsTv.text = binding.root.context.getString(R.string.family_history_result_normal, userName)
            }else{
                binding.stateIv.setImageResource(R.drawable.ic__4_ic_health_rpt_01)
                // The message is built with both userName and the returned contents, and the span
                // below is placed on the contents inside it.
                val content = binding.root.context.getString(R.string.family_history_result_noti, userName, data?.contents)
                val symbol = data?.contents ?: ""
                val symbolIndex = content.indexOf(symbol)
                val prefixText = SpannableStringBuilder(content)
                // Highlight the contents part with the medium font where TypefaceSpan(Typeface) is available
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                    // When no typeface is returned the message stays plain, with no span.
                    FontUtils.getNotoSansMediumTypeFace(binding.root.context)?.apply {
                        prefixText.setSpan(
                            TypefaceSpan(this),
                            symbolIndex,
                            symbolIndex + symbol.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }


                }
                binding.contentsTv.text = prefixText
            }
            // Applies the date binding at once, before the view is measured, rather than waiting
            // for the next frame.
            binding.executePendingBindings()

            // Set on every bind, which replaces any listener from an earlier bind of this holder.
            binding.familyCheckupLayout.linkTv.setOnClickDebouncing {
                tryFamilyCheckupCallback?.invoke()
            }
        }

    }

    inner class DataHolder(val binding: ItemNaturalDataBinding): BaseViewHolder(binding.root){
        override fun onBind(position: Int) {
            // A row that is not a NaturalData binds as null.
            val data = sumList[position] as? NaturalData
            binding.setData(data)
            binding.executePendingBindings()
        }

    }
}
