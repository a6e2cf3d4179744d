/*
 * Lists risk results for all diseases and reports them to analytics. onBind requests all diseases
 * and observes diseaseAll. Each emission updates the row whose code matches the response's
 * itemCode, logs a screen event, and writes one user property per state level. Selecting a tab
 * updates the row at that tab's ordinal from the cached value and logs its event. A successful
 * survey update reloads the data and runs the observer again.
 */
package com.rv2.norvovik.ui.analysis

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.activity.BaseDataBindingActivity
import com.rv2.norvovik.data.Constants.RequestCode
import com.rv2.norvovik.databinding.CommonBackbtnRecyclerviewBottombtnBinding
import com.rv2.norvovik.ui.analysis.adapter.DiseaseAdapter
import com.rv2.norvovik.utils.AnalyticsUtils
import com.rv2.norvovik.utils.analytics.AnalyticsEventType
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.ha_risky_disease_screen
import com.rv2.norvovik.viewmodel.HealthDiseaseType
import com.rv2.norvovik.viewmodel.HealthViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class DiseaseActivity : BaseDataBindingActivity<CommonBackbtnRecyclerviewBottombtnBinding>(R.layout.common_backbtn_recyclerview_bottombtn) {
    private val viewModel by viewModel<HealthViewModel>()
    private var surveySuccess = false
    private var target = ""
    private var pos = 0
    private var guaranteeItemCode = ""

    override fun setupProperties(savedInstanceState: Bundle?) {
        super.setupProperties(savedInstanceState)

        target = savedInstanceState?.getString("type")?:""
    }

    override fun CommonBackbtnRecyclerviewBottombtnBinding.onBind() {
        viewModel.bindLifecycle(this@DiseaseActivity)

        binding.backIv.setOnClickListener {
            onBackPressed()
        }

        viewModel.getDiseaseAll()

        with(binding.recyclerView) {
            val adapter = DiseaseAdapter().apply {
                // The tab's ordinal is the index into the cached value: for example, ordinal 2
                // takes its third item. When the cached value is null, nothing is updated.
                selectTabCallback = {
                    pos = it.ordinal
                    viewModel.getDiseaseAllValue()?.get(it.ordinal)?.let { newItem ->
                        (binding.recyclerView.adapter as? DiseaseAdapter)?.updateData(it.ordinal, newItem)
                        guaranteeItemCode = newItem.guaranteeItemCode
                        eventAnalyticsScreen(newItem.code)
                    }
                }
            }
            this.adapter = adapter

            // This is declared outside the observer, so it keeps its value between emissions. An
            // emission with no match logs the previous code, and the first such emission logs an
            // empty code.
            var code = ""
            viewModel.diseaseAll.observe(this@DiseaseActivity) {
                // When several items match, pos, code and guaranteeItemCode keep the last match.
                it.resultItemResponseList.filter { item -> it.itemCode == item.code }.forEach { newItem ->
                    pos = it.resultItemResponseList.indexOf(newItem)
                    code = newItem.code
                    (binding.recyclerView.adapter as? DiseaseAdapter)?.updateData(pos, newItem)
                    guaranteeItemCode = newItem.guaranteeItemCode
                }

                eventAnalyticsScreen(code)
                // All four levels are rewritten on every emission, with an empty array where no
                // item has that state.
                processEventValueList("정상")
                processEventValueList("관심")
                processEventValueList("주의")
                processEventValueList("심각")
            }
        }
    }

    private fun eventAnalyticsScreen(code: String) {
        AnalyticsProvider<AnalyticsEventType>().request(ha_risky_disease_screen(getAliasEventCode(code)))
    }

    private fun processEventValueList(type: String) {
        val items = ArrayList<String>()

        // When no value is loaded, nothing is collected and an empty array is still sent.
        viewModel.diseaseAll.value.also {
            it?.resultItemResponseList?.forEach {
                it.itemDataList.filter { it.state == type }.forEach {
                    items.add(it.code)
                }
            }
        }

        // A type other than these four labels sets no property.
        when(type) {
            "정상" -> {
                AnalyticsUtils.setUserProperty("disease_synthesis_level_normal", items.toTypedArray(), true)
            }
            "관심" -> {
                AnalyticsUtils.setUserProperty("disease_synthesis_level_attention", items.toTypedArray(), true)
            }
            "주의" -> {
                AnalyticsUtils.setUserProperty("disease_synthesis_level_danger", items.toTypedArray(), true)
            }
            "심각" -> {
                AnalyticsUtils.setUserProperty("disease_synthesis_level_very_danger", items.toTypedArray(), true)
            }
        }
    }

    private fun getAlias(code: String): String {
        return HealthDiseaseType.values().firstOrNull { it.code == code }?.diseaseName ?: ""
    }

    private fun getAliasEventCode(code: String): String {
        // The Medical and BrainHeart codes get fixed labels. Other codes use getAlias, which gives
        // an empty string when no HealthDiseaseType matches.
        return when {
            code == HealthDiseaseType.Medical.code -> "대사질환"
            code == HealthDiseaseType.BrainHeart.code -> "혈관계질환"
            else -> getAlias(code)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            if(requestCode == RequestCode.SURVEY_UPDATE) {
                surveySuccess = true

                // Reloading emits a new diseaseAll value, so the observer refreshes the row and
                // repeats the analytics calls.
                viewModel.getDiseaseAll()
            }
        }
    }
}
