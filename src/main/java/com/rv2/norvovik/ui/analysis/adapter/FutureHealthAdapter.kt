/*
 * Flattens a future-health response into one list of typed rows for a RecyclerView: a header row,
 * then for each risk category a title row, its data rows and spacer rows, then a footer row.
 * setData rebuilds that list and refreshes the whole adapter. getItemViewType reads each row's
 * viewType, onCreateViewHolder maps it to a layout and holder, and each holder reads its row back
 * from the same list by position. The header and footer pass link clicks to two optional
 * callbacks, which do nothing while null.
 */
package com.rv2.norvovik.ui.analysis.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources

import com.rv2.norvovik.R
import com.rv2.norvovik.data.model.api.health.FutureHealthResponse
import com.rv2.norvovik.data.model.api.health.RiskData
import com.rv2.norvovik.data.model.api.health.RiskItem
import com.rv2.norvovik.data.model.others.RecyclerItem
import com.rv2.norvovik.databinding.ViewFutureHealthBottomBinding
import com.rv2.norvovik.databinding.ViewFutureHealthDataBinding
import com.rv2.norvovik.databinding.ViewFutureHealthTopBinding
import com.rv2.norvovik.ui.base.BaseRecyclerAdapter
import com.rv2.norvovik.ui.base.BaseViewHolder
import com.rv2.norvovik.ui.common.holder.BlankHolder

import kr.co.norvovik.design.databinding.CompMInsuGuaranteeTitleBinding

/**
 * gender is not used in building rows; it is only handed to the header binding.
 */
class FutureHealthAdapter(val gender: String) : BaseRecyclerAdapter() {
    /**
     * Kept after setData so the header row can show its age.
     */
    private var data: FutureHealthResponse? = null
    /**
     * Shared by all holders, which index it by adapter position, so it stays empty until setData
     * is called.
     */
    private val sumList = ArrayList<RecyclerItem>()

    /**
     * Example with two categories holding 2 and 1 data rows: top, category, b8, data, b8, data,
     * b32, category, b8, data, b20, bottom, which is 12 rows.
     */
    fun setData(data: FutureHealthResponse) {
        this.data = data
        sumList.clear()

        sumList.add(RecyclerItem(VIEW_TYPE_TOP))

        this.data?.let {
            for ((index, item) in it.riskItemList.withIndex()) {
                // The view type is written onto the response objects themselves, so the passed-in
                // response is changed.
                item.viewType = VIEW_TYPE_CATEGORY
                sumList.add(item)
                sumList.add(RecyclerItem(VIEW_TYPE_BLANK_8))

                for (riskData in item.riskDataList.withIndex()) {
                    riskData.value.viewType = VIEW_TYPE_DATA

                    sumList.add(riskData.value)
                    // spacer between data rows, not after the last one
                    if (item.riskDataList.size - 1 != riskData.index) {
                        sumList.add(RecyclerItem(VIEW_TYPE_BLANK_8))
                    }
                }

                // Only the first two categories get a trailing spacer, 32 for the first and 20 for
                // the second; any later category gets none.
                if (index == 0) {
                    sumList.add(RecyclerItem(VIEW_TYPE_BLANK_32))
                }

                if (index == 1) {
                    sumList.add(RecyclerItem(VIEW_TYPE_BLANK_20))
                }
            }
        }

        sumList.add(RecyclerItem(VIEW_TYPE_BOTTOM))

        // Redraws every row, since the list is rebuilt from scratch rather than diffed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            VIEW_TYPE_TOP -> {
                val binding = getBinding<ViewFutureHealthTopBinding>(parent, R.layout.view_future_health_top)

                TitleHolder(binding)
            }
            VIEW_TYPE_CATEGORY -> {
                val binding = getBinding<CompMInsuGuaranteeTitleBinding>(parent, R.layout.comp_m_insu_guarantee_title)

                CategoryHolder(binding)
            }
            VIEW_TYPE_DATA -> {
                val binding = getBinding<ViewFutureHealthDataBinding>(parent, R.layout.view_future_health_data)

                DataHolder(binding)
            }
            VIEW_TYPE_BOTTOM -> {
                val binding = getBinding<ViewFutureHealthBottomBinding>(parent, R.layout.view_future_health_bottom)

                BottomHolder(binding)
            }
            VIEW_TYPE_BLANK_8 -> {
                val binding = LayoutInflater.from(parent.context).inflate(R.layout.comp_m_b_8, parent, false)

                BlankHolder(binding)
            }
            VIEW_TYPE_BLANK_32 -> {
                val binding = LayoutInflater.from(parent.context).inflate(R.layout.comp_m_b_32, parent, false)

                BlankHolder(binding)
            }
            VIEW_TYPE_BLANK_20 -> {
                val binding = LayoutInflater.from(parent.context).inflate(R.layout.comp_m_b_20, parent, false)

                BlankHolder(binding)
            }
            else -> {
                val binding = LayoutInflater.from(parent.context).inflate(R.layout.comp_m_b_32, parent, false)

                BlankHolder(binding)
            }
        }
    }

    override fun getItemCount(): Int = sumList.size

    override fun getItemViewType(position: Int): Int = sumList[position].viewType

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class TitleHolder(val binding: ViewFutureHealthTopBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // The listener is set again on each bind and calls reportCallback only when it is
            // non-null at click time.
            binding.fromageReport.linkTv.setOnClickListener {
                reportCallback?.invoke()
            }

            binding.age = data?.age
            binding.gender = gender
        }
    }

    inner class CategoryHolder(val binding: CompMInsuGuaranteeTitleBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // If the row is not a RiskItem, the title is not set and keeps whatever value the
            // recycled binding had.
            val item = sumList[position] as? RiskItem
            item?.let {
                binding.title = it.name
            }
            binding.executePendingBindings()
        }
    }

    inner class DataHolder(val binding: ViewFutureHealthDataBinding): BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val item = sumList[position] as? RiskData

            item?.let {
                binding.title = it.name
                // Gives one decimal place, e.g. 3.0 becomes "+3.0%", -1.5 becomes "-1.5%" (the
                // minus comes from the format), and 0.0 becomes "0.0%".
                val rate = String.format("%.1f", it.rate)
                binding.rate = "${if(it.rate > 0) "+" else ""}${rate}%"
                // The status icon is loaded from the row's own imageResource id.
                binding.state = AppCompatResources.getDrawable(context, it.imageResource)
            }

            binding.executePendingBindings()
        }

    }

    inner class BottomHolder(val binding: ViewFutureHealthBottomBinding): BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.linkTv.setOnClickListener {
                baseInfoPopupCallback?.invoke()
            }
        }
    }

    /**
     * Both callbacks are set by the owner after construction and may stay null.
     */
    var reportCallback: (() -> Unit)? = null
    var baseInfoPopupCallback: (() -> Unit)? = null

    companion object {
        /**
         * These values are the keys used by getItemViewType and onCreateViewHolder, so each must
         * stay distinct.
         */
        const val VIEW_TYPE_TOP = 0
        const val VIEW_TYPE_CATEGORY = 1
        const val VIEW_TYPE_DATA = 2
        const val VIEW_TYPE_BOTTOM = 3

        const val VIEW_TYPE_BLANK_8 = 6
        const val VIEW_TYPE_BLANK_32 = 7
        const val VIEW_TYPE_BLANK_20 = 10
    }
}
