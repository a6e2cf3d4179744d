/*
 * Lays out one health checkup as a flat RecyclerView sequence built by setData: a title row, a
 * date-tab row and an age row, then each category followed by its detail rows, and an institution
 * row last. getItemViewType reads the viewType stored on each RecyclerItem, and onCreateViewHolder
 * turns it into a holder over the matching layout. Each holder's onBind reads the shared data
 * field or sumList by position. Tapping a date tab hands that date to the callback from
 * setSelectCheckupDateCallback, and nothing here reloads data, so the list changes only on the
 * next setData.
 */
package com.rv2.norvovik.ui.analysis.adapter

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import com.rv2.norvovik.R
import com.rv2.norvovik.data.model.api.health.HealthCheckupCategory
import com.rv2.norvovik.data.model.api.health.HealthCheckupResponse
import com.rv2.norvovik.data.model.others.RecyclerItem
import com.rv2.norvovik.databinding.ItemHealthCheckupBottomBinding
import com.rv2.norvovik.databinding.ItemTabLayoutBinding
import com.rv2.norvovik.ui.base.BaseRecyclerAdapter
import com.rv2.norvovik.ui.base.BaseViewHolder
import kr.co.norvovik.design.databinding.CompMIcCombiResultABinding
import kr.co.norvovik.design.databinding.CompMInfoListBinding
import kr.co.norvovik.design.databinding.CompMNoteTightBinding
import kr.co.norvovik.design.databinding.CompMTitleDefaultBinding

/**
 * Checkup result of one date: title, the checkup dates to switch between (up to four tabs),
 * metabolic ages, each category with its icon and its inspection rows, and the institution.
 */
class HealthCheckupAdapter(private val userName: String) : BaseRecyclerAdapter() {

    /**
     * These values are stored on each item as its viewType; onCreateViewHolder sends any value it
     * doesn't list to the institution holder.
     */
    companion object {
        const val VIEW_TYPE_TITLE = 0
        const val VIEW_TYPE_DATES = 1
        const val VIEW_TYPE_AGE = 2
        const val VIEW_TYPE_CATEGORY = 3
        const val VIEW_TYPE_DETAIL = 4
        const val VIEW_TYPE_INSTITUTION = 5
    }

    /**
     * Stays null until set, and a tap before then does nothing.
     */
    private var selectCheckupDateCallback: ((date: String) -> Unit)? = null
    private var data: HealthCheckupResponse? = null
    /**
     * Rows in display order; an index here is the adapter position the holders read.
     */
    private val sumList = ArrayList<RecyclerItem>()

    fun setSelectCheckupDateCallback(callback: (date: String) -> Unit) {
        selectCheckupDateCallback = callback
    }

    fun setData(data: HealthCheckupResponse) {
        this.data = data
        sumList.clear()
        sumList.add(RecyclerItem(VIEW_TYPE_TITLE))
        sumList.add(RecyclerItem(VIEW_TYPE_DATES))
        sumList.add(RecyclerItem(VIEW_TYPE_AGE))
        // Category and detail objects are added themselves, with viewType set in place, so their
        // holders can cast sumList[position] back. Example: categories with 3 and 1 details give 3
        // + (1 + 3) + (1 + 1) + 1 = 10 rows.
        data.healthCheckupCategoryList.forEach { category ->
            sumList.add(category.apply { viewType = VIEW_TYPE_CATEGORY })
            category.healthCheckupDetailList.forEach { sumList.add(it.apply { viewType = VIEW_TYPE_DETAIL }) }
        }
        sumList.add(RecyclerItem(VIEW_TYPE_INSTITUTION))
        // The list is rebuilt from scratch each time, so the whole adapter is redrawn rather than
        // individual rows.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            VIEW_TYPE_TITLE -> TitleHolder(getBinding(parent, R.layout.comp_m_title_default))
            VIEW_TYPE_DATES -> DateHolder(getBinding(parent, R.layout.item_tab_layout))
            VIEW_TYPE_AGE -> AgeHolder(getBinding(parent, R.layout.comp_m_note_tight))
            VIEW_TYPE_CATEGORY -> CategoryHolder(getBinding(parent, R.layout.comp_m_ic_combi_result_a))
            VIEW_TYPE_DETAIL -> DetailHolder(getBinding(parent, R.layout.comp_m_info_list))
            else -> InstitutionHolder(getBinding(parent, R.layout.item_health_checkup_bottom))
        }
    }

    override fun getItemCount(): Int = sumList.size

    override fun getItemViewType(position: Int): Int = sumList[position].viewType

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class TitleHolder(val binding: CompMTitleDefaultBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // The user name given to the constructor fills the title string, and the current
            // checkup date goes beneath it.
            binding.setTitle(context.getString(R.string.health_checkup_title, userName))
            binding.setDescription(data?.checkupDate)
            binding.executePendingBindings()
        }
    }

    inner class DateHolder(val binding: ItemTabLayoutBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // A missing date list counts as empty, which hides all four tabs.
            val dates = data?.checkupDateList ?: arrayListOf()
            listOf(
                Triple(binding.tab1Cl, binding.tab1Tv, binding.under1V),
                Triple(binding.tab2Cl, binding.tab2Tv, binding.under2V),
                Triple(binding.tab3Cl, binding.tab3Tv, binding.under3V),
                Triple(binding.tab4Cl, binding.tab4Tv, binding.under4V)
            ).forEachIndexed { index, (tab, text, under) ->
                val date = dates.getOrNull(index)
                tab.visibility = if (date == null) View.GONE else View.VISIBLE
                text.text = date
                // Only the tab whose date equals the displayed checkupDate is underlined; the
                // others use INVISIBLE, so they keep the underline's space.
                under.visibility = if (date != null && date == data?.checkupDate) View.VISIBLE else View.INVISIBLE
                // A hidden tab's listener captures a null date and does nothing when clicked.
                tab.setOnClickListener { date?.let { selectCheckupDateCallback?.invoke(it) } }
            }
        }
    }

    inner class AgeHolder(val binding: CompMNoteTightBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // Without metabolic age data no note is set.
            data?.metabolicAgeData?.run {
                // The five ages fill the string's placeholders in this order.
                binding.setNote(context.getString(R.string.health_checkup_ages, metabolicAge.toString(), obesityAge.toString(),
                    hyperTensionAge.toString(), diabeticAge.toString(), arteriosclerosisAge.toString()))
            }
            binding.executePendingBindings()
        }
    }

    inner class CategoryHolder(val binding: CompMIcCombiResultABinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val category = sumList[position] as HealthCheckupCategory
            val image = category.getImageResource()
            // A resource value of -1 is treated as no icon and sets a null drawable.
            binding.setImage(if (image == -1) null else AppCompatResources.getDrawable(context, image))
            binding.setTitle(category.title)
            // The value slot of a category row is always set empty.
            binding.setItemValue("")
            binding.executePendingBindings()
        }
    }

    inner class DetailHolder(val binding: CompMInfoListBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val detail = sumList[position] as HealthCheckupCategory.HealthCheckupDetail
            // Joins item and value with two spaces. Example: "A" and "12" give "A  12".
            binding.setTitle("${detail.inspectionItem}  ${detail.checkupValue}")
            binding.executePendingBindings()
        }
    }

    inner class InstitutionHolder(val binding: ItemHealthCheckupBottomBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // These TextViews are set directly rather than through binding variables, so there are
            // no pending bindings to execute.
            binding.provisionTv.text = context.getString(R.string.health_checkup_institution)
            binding.provisionDataTv.text = data?.institution
        }
    }
}
