/*
 * Turns one ResultItemResponse into a single scrolling disease-state screen: a title, a spacer, a
 * four-tab header, one row per item, and an optional reference note with a divider. updateData
 * rebuilds the flat sumList, tagging every entry with a view type. getItemViewType reads those
 * tags, onCreateViewHolder picks a holder for each tag, and every holder's onBind reads its data
 * back from sumList or from adapter fields. Tab taps are sent out through selectTabCallback, but
 * the highlighted tab comes only from selectTabPos, so the caller must call updateData with the
 * new position before the highlight moves.
 */
package com.rv2.norvovik.ui.analysis.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat

import com.rv2.norvovik.R
import com.rv2.norvovik.data.model.realm.KeyValue
import com.rv2.norvovik.data.model.api.health.DiseaseResponse
import com.rv2.norvovik.data.model.api.health.ItemData
import com.rv2.norvovik.data.model.api.health.ResultItemResponse
import com.rv2.norvovik.data.model.others.RecyclerItem
import com.rv2.norvovik.databinding.ItemDisease2RowBinding
import com.rv2.norvovik.databinding.ItemDisease3RowBinding
import com.rv2.norvovik.databinding.ItemTabLayoutBinding
import com.rv2.norvovik.databinding.ViewDiseaseStateItemBinding
import com.rv2.norvovik.ui.base.BaseRecyclerAdapter
import com.rv2.norvovik.ui.base.BaseViewHolder
import com.rv2.norvovik.ui.common.holder.BlankHolder
import com.rv2.norvovik.utils.FontUtils

import kr.co.norvovik.design.Tab
import kr.co.norvovik.design.databinding.CompMNoteTightBinding
import kr.co.norvovik.design.databinding.CompMTitleDefaultList1Binding

class DiseaseAdapter : BaseRecyclerAdapter() {

    private var _data: ResultItemResponse? = null
    private var data: DiseaseResponse? = null
    /**
     * Flat list indexed by adapter position: row i shows sumList[i], and both getItemCount and
     * getItemViewType read from it.
     */
    private val sumList = ArrayList<RecyclerItem>()

    var selectTabCallback: ((Tab) -> Unit)? = null
    /**
     * Used as an index into Tab.values() when the tab row binds, so it must be a valid Tab ordinal
     * or binding throws.
     */
    var selectTabPos = 0
    /**
     * An empty string means updateData adds no divider, reference or trailing spacer rows.
     */
    private var reference: String = ""

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(pos: Int, data: ResultItemResponse) {
        this._data = data
        this.selectTabPos = pos
        sumList.clear()
        sumList.add(RecyclerItem(viewType = VIEW_TYPE_TITLE))
        sumList.add(RecyclerItem(viewType = VIEW_TYPE_BLANK_20))
        sumList.add(RecyclerItem(viewType = VIEW_TYPE_TAB))
        // Each ItemData has its own viewType changed to VIEW_TYPE_DATA so it can sit in sumList
        // beside the plain RecyclerItem placeholders and be routed to DataHolder.
        data.itemDataList.forEach {
            it.viewType = VIEW_TYPE_DATA
            sumList.add(it)
        }
        reference = data.reference
        sumList.add(RecyclerItem(viewType = VIEW_TYPE_BLANK_32))
        if (reference.isNotEmpty()) {
            sumList.add(RecyclerItem(viewType = VIEW_TYPE_DIVIDER_GRAY))
            sumList.add(RecyclerItem(viewType = VIEW_TYPE_REFERENCE))
            sumList.add(RecyclerItem(viewType = VIEW_TYPE_BLANK_32))
        }
        // The whole list is replaced, so every row is rebound, including the tab row that reads
        // selectTabPos.
        notifyDataSetChanged()
    }

    /**
     * Any view type not listed falls back to the 20-unit blank layout rather than failing.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            VIEW_TYPE_TITLE -> {
                TitleHolder(getBinding(parent = parent, layoutId = R.layout.comp_m_title_default_list_1))
            }

            VIEW_TYPE_TAB -> {
                TabHolder(getBinding(parent = parent, layoutId = R.layout.item_tab_layout))
            }

            VIEW_TYPE_DATA -> {
                DataHolder(getBinding(parent = parent, layoutId = R.layout.view_disease_state_item))
            }

            VIEW_TYPE_REFERENCE -> {
                ReferenceHolder(getBinding(parent = parent, layoutId = R.layout.comp_m_note_tight))
            }

            VIEW_TYPE_BLANK_20 -> {
                BlankHolder(itemView = LayoutInflater.from(parent.context).inflate(R.layout.comp_m_b_20, parent, false))
            }

            VIEW_TYPE_BLANK_32 -> {
                BlankHolder(itemView = LayoutInflater.from(parent.context).inflate(R.layout.comp_m_b_32, parent, false))
            }

            VIEW_TYPE_DIVIDER_GRAY -> {
                BlankHolder(itemView = LayoutInflater.from(parent.context).inflate(R.layout.comp_m_divider_l_gray, parent, false))
            }

            else -> {
                BlankHolder(itemView = LayoutInflater.from(parent.context).inflate(R.layout.comp_m_b_20, parent, false))
            }
        }
    }

    override fun getItemCount(): Int {
        return sumList.size
    }

    override fun getItemViewType(position: Int): Int {
        return sumList[position].viewType
    }

    /**
     * Passes only the position; each holder looks up its own entry in sumList or reads adapter
     * fields.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position = position)
    }

    inner class TitleHolder(val binding: CompMTitleDefaultList1Binding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.title = getString(R.string.disease_health_state)
            binding.executePendingBindings()
        }
    }

    inner class TabHolder(val binding: ItemTabLayoutBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // Listeners are set again on every bind and only report the tapped tab; they do not
            // change selectTabPos or the highlight themselves.
            binding.tab1Cl.setOnClickListener {
                selectTabCallback?.invoke(Tab.TAB1)
            }
            binding.tab2Cl.setOnClickListener {
                selectTabCallback?.invoke(Tab.TAB2)

            }
            binding.tab3Cl.setOnClickListener {
                selectTabCallback?.invoke(Tab.TAB3)

            }
            binding.tab4Cl.setOnClickListener {
                selectTabCallback?.invoke(Tab.TAB4)
            }

            binding.checkTab(selected = Tab.values()[selectTabPos])
        }
    }

    fun ItemTabLayoutBinding.checkTab(selected: Tab) {
        when (selected) {
            Tab.TAB1 -> {
                checkTab(selected = tab1Tv, underBar = under1V)
            }

            Tab.TAB2 -> {
                checkTab(selected = tab2Tv, underBar = under2V)
            }

            Tab.TAB3 -> {
                checkTab(selected = tab3Tv, underBar = under3V)
            }

            Tab.TAB4 -> {
                checkTab(selected = tab4Tv, underBar = under4V)
            }
        }
    }

    /**
     * Resets all four tabs to regular font, gray text and a transparent underline, then styles
     * only the given pair, so a recycled tab row never keeps an old highlight.
     */
    fun ItemTabLayoutBinding.checkTab(selected: TextView, underBar: View) {
        FontUtils.applyNotoSansRegular(tab1Tv)
        FontUtils.applyNotoSansRegular(tab2Tv)
        FontUtils.applyNotoSansRegular(tab3Tv)
        FontUtils.applyNotoSansRegular(tab4Tv)

        tab1Tv.setTextColor(ContextCompat.getColor(root.context, R.color.color_949494))
        tab2Tv.setTextColor(ContextCompat.getColor(root.context, R.color.color_949494))
        tab3Tv.setTextColor(ContextCompat.getColor(root.context, R.color.color_949494))
        tab4Tv.setTextColor(ContextCompat.getColor(root.context, R.color.color_949494))

        under1V.setBackgroundColor(ContextCompat.getColor(root.context, R.color.transparent))
        under2V.setBackgroundColor(ContextCompat.getColor(root.context, R.color.transparent))
        under3V.setBackgroundColor(ContextCompat.getColor(root.context, R.color.transparent))
        under4V.setBackgroundColor(ContextCompat.getColor(root.context, R.color.transparent))

        FontUtils.applyNotoSansMedium(selected)
        underBar.setBackgroundColor(ContextCompat.getColor(root.context, R.color.color_3c7ae5))
        selected.setTextColor(ContextCompat.getColor(root.context, R.color.color_3c7ae5))
    }

    inner class DataHolder(val binding: ViewDiseaseStateItemBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // A safe cast: if the entry at this position is not ItemData, item is null and only
            // binding.item is set.
            val item = sumList[position] as? ItemData

            binding.item = item

            item?.let {
                // getImageResource returns -1 when there is no image; stateImage is then cleared
                // so a recycled row does not show the previous drawable.
                if (item.getImageResource() != -1) {
                    binding.stateImage = AppCompatResources.getDrawable(context, item.getImageResource())
                } else {
                    binding.stateImage = null
                }

                binding.executePendingBindings()

                // Made visible first because a recycled holder may have been hidden by the
                // empty-values branch below.
                binding.blank.root.visibility = View.VISIBLE
                val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

                // Rows are built only for exactly three or two values, and each value is cast to
                // KeyValue, which throws if another type is stored there.
                if (item.itemValues.size == 3) {
                    // The holder is recycled, so old rows are removed before the new row is added,
                    // and the same row is not stacked again on a rebind.
                    binding.contentsLl.removeAllViews()
                    ItemDisease3RowBinding.inflate(inflater).apply {
                        key1 = (item.itemValues[0] as KeyValue).key
                        key2 = (item.itemValues[1] as KeyValue).key
                        key3 = (item.itemValues[2] as KeyValue).key

                        value1 = (item.itemValues[0] as KeyValue).value
                        value2 = (item.itemValues[1] as KeyValue).value
                        value3 = (item.itemValues[2] as KeyValue).value
                        binding.contentsLl.addView(root)
                    }
                } else if (item.itemValues.size == 2) {
                    binding.contentsLl.removeAllViews()
                    ItemDisease2RowBinding.inflate(inflater).apply {
                        key1 = (item.itemValues[0] as KeyValue).key
                        key2 = (item.itemValues[1] as KeyValue).key

                        value1 = (item.itemValues[0] as KeyValue).value
                        value2 = (item.itemValues[1] as KeyValue).value
                        binding.contentsLl.addView(root)
                    }
                } else if (item.itemValues.size == 0) {
                    // 항목 값이 없으면 내용을 비우고 노출하지 않음
                    binding.contentsLl.removeAllViews()
                    // Only an item with no values hides the blank view.
                    binding.blank.root.visibility = View.GONE
                }

            }
        }
    }

    inner class ReferenceHolder(val binding: CompMNoteTightBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // Reads the adapter-level reference that updateData last stored, not anything in
            // sumList.
            binding.note = reference
            binding.executePendingBindings()
        }
    }


    /**
     * Spacer and divider types start at 10, apart from the content types, and updateData and
     * onCreateViewHolder must use the same constants for rows to map to the right holders.
     */
    companion object {
        const val VIEW_TYPE_TITLE = 0
        const val VIEW_TYPE_TAB = 1
        const val VIEW_TYPE_DATA = 2
        const val VIEW_TYPE_REFERENCE = 3
        const val VIEW_TYPE_BLANK_20 = 10
        const val VIEW_TYPE_BLANK_32 = 11
        const val VIEW_TYPE_DIVIDER_GRAY = 12

    }
}
