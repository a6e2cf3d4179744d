/*
 * Builds a RecyclerView row list for one disease analysis result and binds each row from that
 * single response object. The init block fills sumList once, in a fixed order, from the response;
 * getItemViewType reads each entry's viewType, onCreateViewHolder maps that code to an inner
 * holder, and each holder reads either the shared response or its own sumList entry by position.
 * Spacer and divider rows are bare inflated layouts, while the detail row rebuilds its graph views
 * on every bind. The family row reports taps through gotoFamilyCheckListener, which the host sets
 * after construction.
 */
package com.rv2.norvovik.ui.analysis.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.rv2.norvovik.BR
import com.rv2.norvovik.R
import com.rv2.norvovik.data.model.api.health.AnalysisDetailResultResponse
import com.rv2.norvovik.data.model.api.health.DetailCategory
import com.rv2.norvovik.data.model.api.health.DetailData
import com.rv2.norvovik.data.model.api.health.DetailFamily
import com.rv2.norvovik.data.model.others.RecyclerItem
import com.rv2.norvovik.databinding.ItemFamilyCheckupDetailResultCheckNoneBinding
import com.rv2.norvovik.databinding.ItemFamilyCheckupDetailResultHaveDataBinding
import com.rv2.norvovik.databinding.ItemHealthAnalysisResultDetailBinding
import com.rv2.norvovik.databinding.ItemProgressTitleBinding
import com.rv2.norvovik.databinding.ItemSubtitleDividerBinding
import com.rv2.norvovik.ui.base.BaseRecyclerAdapter
import com.rv2.norvovik.ui.base.BaseViewHolder
import com.rv2.norvovik.utils.dip
import com.rv2.norvovik.utils.FontUtils
import com.rv2.norvovik.utils.analytics.AnalyticsEventType
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.ha_disease_detail_family_history_check_link

import kr.co.norvovik.design.setItems
import kr.co.norvovik.design.databinding.CompMB8Binding
import kr.co.norvovik.design.databinding.CompMGraphStateB01Binding
import kr.co.norvovik.design.databinding.CompMGraphStateB02Binding
import kr.co.norvovik.design.databinding.CompMGraphStateB03Binding
import kr.co.norvovik.design.databinding.CompMIcCombiResultABinding
import kr.co.norvovik.design.databinding.CompMNoteBodytextBinding
import kr.co.norvovik.design.databinding.CompMTitleDefaultList1Binding
import kr.co.norvovik.design.databinding.CompMUAnCostinfoBinding

/**
 * The response is read directly by most holders at bind time, but the row list is fixed in init,
 * so changing which sections the response shows after construction does not add or remove rows.
 */
class AnalysisResultAdapter(private val data: AnalysisDetailResultResponse) : BaseRecyclerAdapter() {
    /**
     * Ordered rows: placeholder RecyclerItem objects that carry only a view type, mixed with the
     * response's own category and detail objects, whose viewType init overwrites. Holders cast
     * entries at their position back to the model type.
     */
    private val sumList = ArrayList<RecyclerItem>()
    /**
     * Called after the analytics event when the family-history link row is tapped; if it is null,
     * the tap only logs the event.
     */
    var gotoFamilyCheckListener: (() -> Unit)? = null

    /**
     * Row type codes returned as-is by getItemViewType and switched on in onCreateViewHolder, so
     * each value must stay distinct.
     */
    companion object {
        const val VIEW_TYPE_TITLE = 0
        const val VIEW_TYPE_SUM_RESULT = 1
        const val VIEW_TYPE_TITLE_DESCRIPTION = 2
        const val VIEW_TYPE_COST_INFO = 3
        const val VIEW_TYPE_BLANK_4 = 4
        const val VIEW_TYPE_BLANK_8 = 5
        const val VIEW_TYPE_BLANK_20 = 6
        const val VIEW_TYPE_BLANK_32 = 7
        const val VIEW_TYPE_BLANK_56 = 8
        const val VIEW_TYPE_DIVIDER_GRAY = 9
        const val VIEW_TYPE_SUB_TITLE = 11
        const val VIEW_TYPE_FAMILY_HAVE_DATA = 12
        const val VIEW_TYPE_DETAIL_DATA = 13
        const val VIEW_TYPE_FAMILY_CHECK_NONE = 15
    }

    /**
     * Example: with non-empty money, a shown category holding two detail items, and a shown family
     * section whose riskScore is null, the list is title, blank4, sum, blank4, description,
     * blank8, divider, cost, divider, blank56, subtitle, detail, detail, blank32, family-none,
     * blank32, which is 16 rows. With empty money the four cost rows drop out, leaving 12.
     */
    init {
        sumList.add(RecyclerItem(VIEW_TYPE_TITLE))
        sumList.add(RecyclerItem(VIEW_TYPE_BLANK_4))
        sumList.add(RecyclerItem(VIEW_TYPE_SUM_RESULT))
        sumList.add(RecyclerItem(VIEW_TYPE_BLANK_4))
        sumList.add(RecyclerItem(VIEW_TYPE_TITLE_DESCRIPTION))
        // The cost block adds four rows: an 8dp spacer, a divider above the cost row, and a
        // divider below it.
        if (data.money.isNotEmpty()) {
            sumList.add(RecyclerItem(VIEW_TYPE_BLANK_8))
            sumList.add(RecyclerItem(VIEW_TYPE_DIVIDER_GRAY))
            sumList.add(RecyclerItem(VIEW_TYPE_COST_INFO))
            sumList.add(RecyclerItem(VIEW_TYPE_DIVIDER_GRAY))
        }
        sumList.add(RecyclerItem(VIEW_TYPE_BLANK_56))

        if (data.healthAnalysisDetailCategory.isShow) {
            // The category object itself becomes the subtitle row. Setting its viewType here
            // mutates the response object so that getItemViewType routes it to SubTitleHolder.
            data.healthAnalysisDetailCategory.viewType = VIEW_TYPE_SUB_TITLE
            sumList.add(data.healthAnalysisDetailCategory)
            data.healthAnalysisDetailCategory.healthAnalysisDetailDataList.forEach {
                // Each detail item becomes its own row, in list order, and DetailDataHolder later
                // casts it back from sumList by position.
                it.viewType = VIEW_TYPE_DETAIL_DATA
                sumList.add(it)
            }
            sumList.add(RecyclerItem(VIEW_TYPE_BLANK_32))
        }

        if (data.detailFamily.isShow) {
            // A null riskScore picks the "check none" row and any value picks the "have data" row.
            // Neither row is the detailFamily object itself; both holders read data.detailFamily
            // directly.
            if (data.detailFamily.riskScore == null) {
                sumList.add(RecyclerItem(VIEW_TYPE_FAMILY_CHECK_NONE))
            } else {
                sumList.add(RecyclerItem(VIEW_TYPE_FAMILY_HAVE_DATA))
            }
            sumList.add(RecyclerItem(VIEW_TYPE_BLANK_32))
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder = run {
        // Data-bound rows go through getBinding, and spacer and divider rows are plain inflations
        // with attachToRoot false so that RecyclerView does the attaching. Any unlisted code falls
        // back to a title holder.
        when (viewType) {
            VIEW_TYPE_TITLE -> TitleHolder(getBinding(parent, R.layout.comp_m_title_default_list_1))
            VIEW_TYPE_SUM_RESULT -> SumResultHolder(getBinding(parent, R.layout.comp_m_ic_combi_result_a))
            VIEW_TYPE_TITLE_DESCRIPTION -> DescriptionHolder(getBinding(parent, R.layout.comp_m_note_bodytext))
            VIEW_TYPE_COST_INFO -> CostInfoHolder(getBinding(parent, R.layout.comp_m_u_an_costinfo))
            VIEW_TYPE_BLANK_4 -> BlankHolder(LayoutInflater.from(parent.context).inflate(R.layout.comp_m_b_4, parent, false))
            VIEW_TYPE_BLANK_8 -> BlankHolder(LayoutInflater.from(parent.context).inflate(R.layout.comp_m_b_8, parent, false))
            VIEW_TYPE_BLANK_20 -> BlankHolder(LayoutInflater.from(parent.context).inflate(R.layout.comp_m_b_20, parent, false))
            VIEW_TYPE_BLANK_32 -> BlankHolder(LayoutInflater.from(parent.context).inflate(R.layout.comp_m_b_32, parent, false))
            VIEW_TYPE_BLANK_56 -> BlankHolder(LayoutInflater.from(parent.context).inflate(R.layout.comp_m_b_56, parent, false))
            VIEW_TYPE_DIVIDER_GRAY -> BlankHolder(LayoutInflater.from(parent.context).inflate(R.layout.comp_m_divider_l_gray, parent, false))

            VIEW_TYPE_SUB_TITLE -> SubTitleHolder(getBinding(parent, R.layout.item_subtitle_divider))
            VIEW_TYPE_FAMILY_HAVE_DATA -> FamilyCheckHaveHolder(getBinding(parent, R.layout.item_family_checkup_detail_result_have_data))
            VIEW_TYPE_DETAIL_DATA -> DetailDataHolder(getBinding(parent, R.layout.item_health_analysis_result_detail))
            VIEW_TYPE_FAMILY_CHECK_NONE -> FamilyCheckNoneHolder(getBinding(parent, R.layout.item_family_checkup_detail_result_check_none))

            else -> TitleHolder(getBinding(parent, R.layout.comp_m_title_default_list_1))
        }
    }

    override fun getItemCount(): Int {
        return sumList.size
    }

    override fun getItemViewType(position: Int): Int {
        return sumList[position].viewType
    }

    /**
     * Every holder receives only the position and looks up its own data, so sumList order and the
     * view type codes must stay consistent.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class TitleHolder(var binding: CompMTitleDefaultList1Binding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.setVariable(BR.title, data.diseasesName)
            binding.executePendingBindings()
        }
    }

    inner class SumResultHolder(val binding: CompMIcCombiResultABinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // The risk color string picks the icon and tint; black also switches the result text
            // to bold. Any other string leaves the binding as it was inflated or last bound.
            when (data.riskColor) {
                "yellow" -> binding.setItems(R.drawable.ic_result_02, R.string.analysis_result_colon, data.riskValue, R.color.color_f2bc51)
                "red" -> binding.setItems(R.drawable.ic_result_03, R.string.analysis_result_colon, data.riskValue, R.color.color_ff3d3d)
                "blue" -> binding.setItems(R.drawable.ic_result_01, R.string.analysis_result_colon, data.riskValue, R.color.color_3c7ae5)
                "black" -> {
                    binding.setItems(R.drawable.ic_result_04, R.string.analysis_result_colon, data.riskValue, R.color.color_070e1a)
                    FontUtils.applyNotoSansBold(binding.resultTv)
                }
                else -> {}
            }
        }
    }

    inner class DescriptionHolder(val binding: CompMNoteBodytextBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.setVariable(BR.text, data.contents)
            binding.executePendingBindings()
        }
    }

    inner class CostInfoHolder(val binding: CompMUAnCostinfoBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.setVariable(BR.money, data.money)
            // The unit label comes from a string resource rather than the response, and is shown
            // next to the money value.
            binding.setVariable(BR.moneyText, context.getString(R.string.ten_thousand_won))
            binding.setVariable(BR.source, data.source)
            binding.executePendingBindings()
        }
    }

    inner class BlankHolder(itemView: View) : BaseViewHolder(itemView) {
        override fun onBind(position: Int) {}
    }

    inner class SubTitleHolder(val binding: ItemSubtitleDividerBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // Both casts are safe casts, so an entry of neither type leaves the subtitle as
            // previously bound while pending bindings still execute.
            val category = sumList[position] as? DetailCategory
            val family = sumList[position] as? DetailFamily

            if (category != null) {
                binding.setVariable(BR.subtitle, category.text)
            } else if (family != null) {
                binding.setVariable(BR.subtitle, family.text)
            }
            binding.executePendingBindings()
        }
    }

    inner class FamilyCheckHaveHolder(val binding: ItemFamilyCheckupDetailResultHaveDataBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.setVariable(BR.detailFamily, data.detailFamily)
            binding.executePendingBindings()

            // The value text inside the report-rate layout is hidden on every bind for this row.
            binding.repotRateLayout.valueTv.visibility = View.GONE

            // Visibility is set in both branches so that a recycled holder never keeps the
            // previous row's note state.
            if (data.detailFamily.source == "") {
                binding.noteLayout.root.visibility = View.GONE
            } else {
                binding.noteLayout.root.visibility = View.VISIBLE
            }
        }
    }

    inner class DetailDataHolder(val binding: ItemHealthAnalysisResultDetailBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // This local shadows the adapter's response field, so within this method data means
            // the detail row. If the cast fails, every variable is bound to null and no graphs are
            // added.
            val data = sumList[position] as? DetailData

            binding.setVariable(BR.title, data?.text)
            binding.setVariable(BR.checkupValue, data?.checkupValue)
            binding.setVariable(BR.riskValue, data?.riskValue)
            binding.setVariable(BR.note, data?.normalReference)
            binding.executePendingBindings()

            // The three parameter sets give graph title rows 30dp, graph rows 36dp and spacers 8dp
            // of height, all at full width. Each set is created once per bind and passed to every
            // child of that kind.
            val graphView = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, context.dip(30),
            )

            val graphNormalTextView = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, context.dip(36),
            )

            val viewParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, context.dip(8),
            )

            // Clears graphs from the previous bind, because holders are recycled and this method
            // only ever appends.
            binding.progressDataLl.removeAllViews()

            // Each risk result adds an optional title row and a graph chosen by its number of reference ranges
            data?.healthAnalysisRiskResult?.let { itemList ->
                var itemIndex: Int

                // Each risk result contributes an optional title row, then a graph and an 8dp
                // spacer. Example: a result with a non-blank inspection item and two references,
                // followed by a result with a blank item and three references, produces title, B02
                // graph, spacer, B03 graph, spacer, which is five children.
                itemList.forEach { riskResult ->

                    if (riskResult.inspectionItem.isNotBlank()) {
                        // Inflated with a null parent and attachToRoot false; the height comes
                        // from the parameters passed to addView.
                        val progressTitleInflater = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                        val progressTitleBinding: ItemProgressTitleBinding = DataBindingUtil.inflate(progressTitleInflater, R.layout.item_progress_title, null, false)

                        progressTitleBinding.titleTv.text = riskResult.inspectionItem

                        // View추가
                        itemIndex = binding.progressDataLl.childCount
                        // Using the current child count as the index appends the view, so children
                        // appear in the order they are built.
                        binding.progressDataLl.addView(progressTitleBinding.root, itemIndex, graphView)
                    }

                    // The reference count picks a layout that binds exactly that many references,
                    // so the index reads below stay in range. Any other count, including zero,
                    // adds no graph or spacer, though the title row above may already have been
                    // added.
                    when (riskResult.riskReferenceList.size) {
                        1 -> {
                            val inflater = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                            val b1: CompMGraphStateB01Binding = DataBindingUtil.inflate(inflater, R.layout.comp_m_graph_state_b_01, null, false)
                            // The bar's maximum and its fill come straight from the result's score
                            // max and percent.
                            b1.setVariable(BR.max, riskResult.riskScoreMax)
                            b1.setVariable(BR.progress, riskResult.riskScorePercent)
                            b1.setVariable(BR.riskReference1, riskResult.riskReferenceList[0])

                            // The color string selects the bar drawable; any other value keeps the
                            // drawable the layout was inflated with.
                            when (riskResult.riskColor) {
                                "yellow" -> b1.progressBar.progressDrawable = ContextCompat.getDrawable(context, R.drawable.graph_horizontal_progress_yellow)
                                "red" -> b1.progressBar.progressDrawable = ContextCompat.getDrawable(context, R.drawable.graph_horizontal_progress_red)
                                "blue" -> b1.progressBar.progressDrawable = ContextCompat.getDrawable(context, R.drawable.graph_horizontal_progress_blue)
                                "black" -> b1.progressBar.progressDrawable = ContextCompat.getDrawable(context, R.drawable.graph_horizontal_progress_black)
                                else -> {}
                            }
                            itemIndex = binding.progressDataLl.childCount
                            binding.progressDataLl.addView(b1.root, itemIndex, graphNormalTextView)

                            // An 8dp spacer separates this graph from the next title or graph.
                            val spacer: CompMB8Binding = DataBindingUtil.inflate(
                                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                                R.layout.comp_m_b_8, null, false,
                            )
                            itemIndex = binding.progressDataLl.childCount
                            binding.progressDataLl.addView(spacer.root, itemIndex, viewParams)
                        }
                        2 -> {
                            val inflater = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                            val b2: CompMGraphStateB02Binding = DataBindingUtil.inflate(inflater, R.layout.comp_m_graph_state_b_02, null, false)
                            b2.setVariable(BR.max, riskResult.riskScoreMax)
                            b2.setVariable(BR.progress, riskResult.riskScorePercent)
                            b2.setVariable(BR.riskReference1, riskResult.riskReferenceList[0])
                            // The second reference exists here because this branch runs only when
                            // the list size is exactly two.
                            b2.setVariable(BR.riskReference2, riskResult.riskReferenceList[1])

                            when (riskResult.riskColor) {
                                "yellow" -> b2.progressBar.progressDrawable = ContextCompat.getDrawable(context, R.drawable.graph_horizontal_progress_yellow)
                                "red" -> b2.progressBar.progressDrawable = ContextCompat.getDrawable(context, R.drawable.graph_horizontal_progress_red)
                                "blue" -> b2.progressBar.progressDrawable = ContextCompat.getDrawable(context, R.drawable.graph_horizontal_progress_blue)
                                "black" -> b2.progressBar.progressDrawable = ContextCompat.getDrawable(context, R.drawable.graph_horizontal_progress_black)
                                else -> {}
                            }
                            itemIndex = binding.progressDataLl.childCount
                            binding.progressDataLl.addView(b2.root, itemIndex, graphNormalTextView)

                            val spacer: CompMB8Binding = DataBindingUtil.inflate(
                                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                                R.layout.comp_m_b_8, null, false,
                            )
                            itemIndex = binding.progressDataLl.childCount
                            binding.progressDataLl.addView(spacer.root, itemIndex, viewParams)
                        }
                        3 -> {
                            val inflater = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                            val b3: CompMGraphStateB03Binding = DataBindingUtil.inflate(inflater, R.layout.comp_m_graph_state_b_03, null, false)
                            b3.setVariable(BR.max, riskResult.riskScoreMax)
                            b3.setVariable(BR.progress, riskResult.riskScorePercent)
                            b3.setVariable(BR.riskReference1, riskResult.riskReferenceList[0])
                            b3.setVariable(BR.riskReference2, riskResult.riskReferenceList[1])
                            // The third reference is read only in the size-three branch, so index
                            // 2 is always present.
                            b3.setVariable(BR.riskReference3, riskResult.riskReferenceList[2])

                            // This is the same color-to-drawable mapping as the one- and
                            // two-reference graphs, applied to the three-range bar.
                            when (riskResult.riskColor) {
                                "yellow" -> b3.progressBar.progressDrawable = ContextCompat.getDrawable(context, R.drawable.graph_horizontal_progress_yellow)
                                "red" -> b3.progressBar.progressDrawable = ContextCompat.getDrawable(context, R.drawable.graph_horizontal_progress_red)
                                "blue" -> b3.progressBar.progressDrawable = ContextCompat.getDrawable(context, R.drawable.graph_horizontal_progress_blue)
                                "black" -> b3.progressBar.progressDrawable = ContextCompat.getDrawable(context, R.drawable.graph_horizontal_progress_black)
                                else -> {}
                            }

                            itemIndex = binding.progressDataLl.childCount
                            binding.progressDataLl.addView(b3.root, itemIndex, graphNormalTextView)

                            val spacer: CompMB8Binding = DataBindingUtil.inflate(
                                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                                R.layout.comp_m_b_8, null, false,
                            )

                            // Appended last, so the spacer follows this result's graph before the
                            // next result begins.
                            itemIndex = binding.progressDataLl.childCount
                            binding.progressDataLl.addView(spacer.root, itemIndex, viewParams)
                        }
                    }
                }
            }
        }
    }

    inner class FamilyCheckNoneHolder(val binding: ItemFamilyCheckupDetailResultCheckNoneBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // The family section's text and key fill this row's subtitle and note slots directly
            // from the response.
            binding.setVariable(BR.subtitle, data.detailFamily.text)
            binding.setVariable(BR.note, data.detailFamily.key)
            binding.executePendingBindings()

            val noticeGradientBg = binding.linkLayout.root
            // Each bind installs a new listener that replaces the one from the previous bind on
            // the same view.
            noticeGradientBg.setOnClickListener {
                // The analytics event carries the disease name and is sent before the callback, so
                // it is logged even when no callback is set.
                AnalyticsProvider<AnalyticsEventType>().request(ha_disease_detail_family_history_check_link(data.diseasesName))

                gotoFamilyCheckListener?.invoke()
            }
        }
    }
}
