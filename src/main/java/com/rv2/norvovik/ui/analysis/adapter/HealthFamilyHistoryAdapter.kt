/*
 * Shows a family-history disease survey as a flat list of rows. The list has a top row with a
 * "none" checkbox, then for each category a spacer, one checkable row per disease and a closing
 * spacer with a gray divider, and it ends with a bottom spacer. setData has to run first, because
 * it stores the survey response that both holders change in place, so getCheckedList hands back
 * the edited answers. Checking a disease clears the survey's isEmpty flag, and unchecking the last
 * checked one sets it again. Checking the top box clears every disease, and each click fires
 * selectedCallback before any state changes.
 */
package com.rv2.norvovik.ui.analysis.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox

import com.rv2.norvovik.R
import com.rv2.norvovik.data.model.api.health.DiseaseCheckItem
import com.rv2.norvovik.data.model.api.health.FamilySurveyResponse
import com.rv2.norvovik.data.model.others.RecyclerItem
import com.rv2.norvovik.databinding.ViewFamilyHistoryTopBinding
import com.rv2.norvovik.ui.base.BaseRecyclerAdapter
import com.rv2.norvovik.ui.base.BaseViewHolder
import com.rv2.norvovik.ui.common.holder.BlankHolder

import kr.co.norvovik.design.databinding.CompMInputRadio8BlankBinding

class HealthFamilyHistoryAdapter : BaseRecyclerAdapter() {

    companion object {
        const val VIEW_TYPE_TOP = 0
        const val VIEW_TYPE_TITLE_CATEGORY = 1
        const val VIEW_TYPE_DIVIDER_GRAY = 2
        const val VIEW_TYPE_BLANK_20 = 3
        const val VIEW_TYPE_BLANK_32 = 4
        const val VIEW_TYPE_BLANK_12 = 5
    }

    /**
     * Invoked at the start of every checkbox click in both holders, before the survey model is
     * updated.
     */
    var selectedCallback: (() -> Unit)? = null

    /**
     * Shared by both holders, which read and change this object directly when they bind and when a
     * row is clicked.
     */
    private var familyCheckQList: FamilySurveyResponse? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val context = parent.context
        // Any view type not listed falls back to the same spacer layout as VIEW_TYPE_BLANK_32.
        return when(viewType){
            VIEW_TYPE_TOP -> {
                val binding = getBinding<ViewFamilyHistoryTopBinding>(parent, R.layout.view_family_history_top)
                TopHolder(binding)
            }
            VIEW_TYPE_TITLE_CATEGORY -> {
                val binding =
                    getBinding<CompMInputRadio8BlankBinding>(parent, R.layout.comp_m_input_radio_8_blank)
                CheckCategoryHolder(binding)
            }
            VIEW_TYPE_DIVIDER_GRAY -> {
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.comp_m_divider_l_gray, parent, false)
                BlankHolder(view)
            }
            VIEW_TYPE_BLANK_20 -> {
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.comp_m_b_20, parent, false)
                BlankHolder(view)
            }
            VIEW_TYPE_BLANK_32 -> {
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.comp_m_b_32, parent, false)
                BlankHolder(view)
            }
            VIEW_TYPE_BLANK_12 -> {
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.blank_12, parent, false)
                BlankHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.comp_m_b_32, parent, false)
                BlankHolder(view)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Disease rows get their view type from setData; the other rows carry it from their
        // RecyclerItem constructor.
        return sumList[position].viewType
    }

    /**
     * Disease rows here are the same DiseaseCheckItem objects held in familyCheckQList, so a
     * change made through one shows in the other.
     */
    private var sumList = ArrayList<RecyclerItem>()

    override fun getItemCount(): Int {
        return sumList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * Rebuilds every row. With two diseases in category A and one in B, the rows are TOP,
     * BLANK_20, A1, A2, BLANK_12, DIVIDER, BLANK_20, B1, BLANK_12, DIVIDER, BLANK_32, which is 11
     * rows. A null response gives only TOP and BLANK_32.
     */
    fun setData(familyCheckQList: FamilySurveyResponse?, ){
        this.familyCheckQList = familyCheckQList

        sumList.clear()
        sumList.add(RecyclerItem(VIEW_TYPE_TOP))

        familyCheckQList?.itemDataList?.forEachIndexed { index, diseaseCategory ->
           diseaseCategory.diseasesDataList.forEachIndexed { index1, diseaseCheckItem ->
               if(index1 == 0){
                   sumList.add(RecyclerItem(VIEW_TYPE_BLANK_20))
                   // Only the first disease of a category carries the category name, and every
                   // later row gets an empty title.
                   diseaseCheckItem.category = diseaseCategory.name
               }else{
                   diseaseCheckItem.category = ""
               }
               diseaseCheckItem.viewType = VIEW_TYPE_TITLE_CATEGORY
               sumList.add(diseaseCheckItem)
               // A category with a single disease passes both this check and the index1 == 0
               // check, so it gets the spacer before it and the spacer and divider after it.
               if(index1 == diseaseCategory.diseasesDataList.size - 1){
                   sumList.add(RecyclerItem(VIEW_TYPE_BLANK_12))
                   sumList.add(RecyclerItem(VIEW_TYPE_DIVIDER_GRAY))
               }
           }
        }
        sumList.add(RecyclerItem(VIEW_TYPE_BLANK_32))

        notifyDataSetChanged()
    }

    /**
     * Returns the stored response itself, including every change the clicks have made to it.
     */
    fun getCheckedList(): FamilySurveyResponse? {
       return  familyCheckQList
    }

    inner class TopHolder(val binding: ViewFamilyHistoryTopBinding) : BaseViewHolder(binding.root){
        override fun onBind(position: Int) {
            val checkBox = binding.uncheckLayout.checkBox
            // The box mirrors isEmpty, and a missing survey shows it unchecked.
            checkBox.isChecked = familyCheckQList?.isEmpty ?: false
            checkBox.setOnClickListener { view ->
                 selectedCallback?.invoke()
                if (view is CheckBox){
                    // The "none" option cannot be unchecked directly; checking it clears every item
                    if(!view.isChecked){
                       view.isChecked = true
                    }else{
                        familyCheckQList?.apply {
                            isEmpty = true
                            itemDataList.forEach { diseaseCategory ->
                                diseaseCategory.diseasesDataList.forEach { diseaseCheckItem ->
                                    diseaseCheckItem.check = false
                                }
                            }
                        }
                        // A full refresh makes every disease row bind again with its cleared
                        // state.
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }

    inner class CheckCategoryHolder(val binding : CompMInputRadio8BlankBinding) : BaseViewHolder(binding.root){
        override fun onBind(position: Int) {
            // Rows that are not a DiseaseCheckItem give null, and the null-safe calls below then
            // skip them.
            val item = sumList[position] as? DiseaseCheckItem
            binding.apply {
                title = item?.category
                name = item?.name
                item?.apply {
                    checked = check
                    checkBoxButton.setOnClickListener { view ->
                        selectedCallback?.invoke()
                        familyCheckQList?.apply{
                            itemDataList.forEach {
                                // Every item with the clicked code is set, in all categories, to
                                // the clicked box's state, and a view that is not a CheckBox gives
                                // false.
                                it.diseasesDataList.filter { it.code == item?.code }.forEach { it.check = (view as? CheckBox)?.isChecked ?: false }
                            }
                        }
                        // Redraws every row that shares the clicked code so duplicates show the
                        // same state.
                        sumList.forEachIndexed { i, row ->
                            if ((row as? DiseaseCheckItem)?.code == item?.code) notifyItemChanged(i)
                        }

                        // Checking any disease turns the "none" option off, and position 0 is
                        // always the top row.
                        if ((view as? CheckBox)?.isChecked == true) {
                            familyCheckQList?.isEmpty = false
                            notifyItemChanged(0)
                        } else {
                            val selectAll = ArrayList<DiseaseCheckItem>()
                            familyCheckQList?.apply {
                                itemDataList.forEach {
                                    it.diseasesDataList.filter { it.check }.forEach {
                                        selectAll.add(it)
                                    }
                                }
                            }

                            // Only when no disease stays checked does the "none" option turn back
                            // on.
                            if (selectAll.size == 0){
                                familyCheckQList?.isEmpty = true
                                notifyItemChanged(0)
                            }
                        }
                    }
                }
            }
        }
    }
}
