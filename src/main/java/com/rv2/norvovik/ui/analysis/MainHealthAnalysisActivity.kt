/*
 * Shows a health-analysis summary with natural, current and future sections, all drawn from
 * HealthViewModel.mainData, and sends taps on to detail, sync and agreement screens. onResume asks
 * the view model to reload. The mainData observer then redraws images and text, logs analytics
 * events and may open the family-history bottom sheet. Taps reach one handler as string keys
 * through setClickEvent and receiveClickEvent. The family-history sheet and the agreement screen
 * are linked through agreementCheckCallback: the sheet sets it, and onActivityResult calls it when
 * the agreement returns RESULT_OK, ticking the sheet's checkbox.
 */
package com.rv2.norvovik.ui.analysis

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.TypefaceSpan
import android.view.View

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf

import com.jakewharton.rxbinding4.view.clicks
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.activity.BaseDataBindingActivity
import com.rv2.norvovik.data.Constants.RequestCode
import com.rv2.norvovik.data.model.enum_.LocalKey
import com.rv2.norvovik.databinding.ActivityMainHealthAnalysisBinding
import com.rv2.norvovik.databinding.ViewBottomAgreementFamilyHistoryBinding
import com.rv2.norvovik.databinding.ViewMainHealthAnalysisBottomBinding
import com.rv2.norvovik.repository.intrface.RepositoryCached
import com.rv2.norvovik.ui.common.AgreementActivity
import com.rv2.norvovik.ui.common.BasicDialog
import com.rv2.norvovik.ui.common.InterfaceBottomDialogFragment
import com.rv2.norvovik.ui.syncstatus.SyncStatusActivity
import com.rv2.norvovik.utils.AnalyticsUtils
import com.rv2.norvovik.utils.FontUtils
import com.rv2.norvovik.utils.analytics.AnalyticsEventType
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.ha_family_history_popup_confirm_button
import com.rv2.norvovik.utils.analytics.ha_family_history_summary_button
import com.rv2.norvovik.utils.analytics.ha_health_analysis_guide_screen
import com.rv2.norvovik.utils.analytics.ha_health_analysis_main_risky_disease_button
import com.rv2.norvovik.utils.analytics.ha_health_analysis_main_summary_screen
import com.rv2.norvovik.utils.analytics.ha_health_examination_check_button
import com.rv2.norvovik.utils.analytics.ha_health_examination_detail_link
import com.rv2.norvovik.utils.analytics.ha_risk_analysis_summary_button
import com.rv2.norvovik.viewmodel.HealthViewModel

import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * The binding gets this activity as healthActivity, so layout expressions can call its public
 * members, such as baseAnalysisInfoPopup.
 */
class MainHealthAnalysisActivity : BaseDataBindingActivity<ActivityMainHealthAnalysisBinding>(R.layout.activity_main_health_analysis) {
    /**
     * Lazy, so the view model is fetched from Koin on first use, which is inside onBind.
     */
    private val viewModel by lazy { getViewModel<HealthViewModel>() }

    /**
     * Stays empty when there is no saved state or the "target_health" key is absent.
     */
    private var target: String = ""

    private var isPrevActivitySyncStatus = false

    override fun setupProperties(savedInstanceState: Bundle?) {
        super.setupProperties(savedInstanceState)
        // savedInstanceState is null on a first launch, so the elvis operator leaves target as an
        // empty string.
        target = savedInstanceState?.getString("target_health") ?: ""
    }

    override fun ActivityMainHealthAnalysisBinding.onBind() {
        healthActivity = this@MainHealthAnalysisActivity
        binding.naviBarLayout.backIv.setOnClickListener { onBackPressed() }
        // Defaults to false when the launching intent lacks the extra.
        isPrevActivitySyncStatus = intent.getBooleanExtra("is_prev_activity_sync_status", false)

        with(this@MainHealthAnalysisActivity) {
            binding.viewModel = viewModel
            binding.lifecycleOwner = this
            binding.name = viewModel.getName()
            // Runs on every emission, including reloads from onResume and from
            // HEALTH_CHECKUP_UPDATE results. The screen analytics event, the user property and the
            // popup check can therefore fire again on each reload.
            viewModel.mainData.observe(this, { data ->
                if(data.isAnalysis) {
                    AnalyticsProvider<AnalyticsEventType>().request(ha_health_analysis_main_summary_screen())
                } else {
                    AnalyticsProvider<AnalyticsEventType>().request(ha_health_analysis_guide_screen())
                }

                // hasHealthCheckupSync is read twice: once for the binding flag and once to choose
                // between the two colour resources for the update label.
                binding.isSync = viewModel.hasHealthCheckupSync()
                if (viewModel.hasHealthCheckupSync()) binding.updateLayout.textTv.setTextColor(ContextCompat.getColor(this, R.color.color_3c7ae5))
                else binding.updateLayout.textTv.setTextColor(ContextCompat.getColor(this, R.color.color_949494))

                // Family history not yet entered and never asked before: offer the family check
                if (data.isAnalysis) {
                    // The sheet opens only if three things hold: an analysis exists, the natural
                    // section's state equals this marker string, and isInitNSet returns false for
                    // the has_check_family_history key.
                    if (data.naturalHealth?.state == "미시행"
                            && !getKoin().get<RepositoryCached>().isInitNSet(LocalKey.has_check_family_history)) {
                        showFamilyCheckPopup()
                    }
                }

                // A null section is skipped, so its image and text keep whatever an earlier
                // emission bound.
                data.naturalHealth?.let {
                    setNaturalText(it.contents, it.optional)
                    binding.naturalImage = AppCompatResources.getDrawable(this, it.imageResource)
                }

                data.currentHealth?.let {
                    binding.currentImage = AppCompatResources.getDrawable(this, it.imageResource)
                    // Records the current section's state string as a user property on each
                    // emission.
                    AnalyticsUtils.setUserProperty("health_examination_level", it.state, true)
                }

                data.futureHealth?.let {
                    binding.futureImage = AppCompatResources.getDrawable(this, it.imageResource)
                }
            })

            // Dispatches on the key string; a key that matches no branch does nothing.
            setClickEvent { v, p ->
                if(v == "bottomBtn") {
                    // Branch order matters. If isAnalysis is false, the sync screen opens. If
                    // isAnalysisResult is true, the disease screen opens. Everything else,
                    // including a null mainData value (both safe-call comparisons are then false),
                    // shows the analyzing popup.
                    if (viewModel.mainData.value?.isAnalysis == false) {
                        AnalyticsProvider<AnalyticsEventType>().request(ha_health_examination_check_button())
                        startActivity(Intent(this, SyncStatusActivity::class.java).apply {
                            // Passes the same two extras as the healthCheckupUpdate branch,
                            // marking that the sync screen was opened from this flow.
                            putExtras(bundleOf(
                                    "update_type" to SyncStatusActivity.TYPE_HEALTH_CHECKUP,
                                    "is_prev_activity_sync_status" to true
                            ))
                        })
                    } else if (viewModel.mainData.value?.isAnalysisResult == true) {
                        AnalyticsProvider<AnalyticsEventType>().request(ha_health_analysis_main_risky_disease_button())
                        startActivity(Intent(this, DiseaseActivity::class.java))
                    } else {
                        analyzingPopup()
                    }
                } else if (v == "healthCheckupUpdate") {
                    startActivity(Intent(this, SyncStatusActivity::class.java).apply {
                        putExtras(bundleOf("update_type" to SyncStatusActivity.TYPE_HEALTH_CHECKUP, "is_prev_activity_sync_status" to true))
                    })
                } else if (v == "agreementContents") {
                    // Opened for AGREEMENT_SURVEY. On RESULT_OK, onActivityResult calls
                    // agreementCheckCallback. That callback is non-null only after a family sheet
                    // has built its view.
                    startActivityForResult(Intent(this, AgreementActivity::class.java).apply {
                        putExtras(bundleOf(
                                "webUrl" to "https://web.policy-site.example/policy/v2/latest/code/28",
                                "whichScrap" to AgreementActivity.FAMILY_CHECK_AGREEMENT
                        ))
                    }, RequestCode.AGREEMENT_SURVEY)
                } else if (v == "family") {
                    AnalyticsProvider<AnalyticsEventType>().request(ha_family_history_summary_button())
                    startFamilyCheck()
                } else if (v == "currentCheck") {
                    startCurrentActivity()
                } else if (v == "futureCheck") {
                    AnalyticsProvider<AnalyticsEventType>().request(ha_risk_analysis_summary_button())
                    startFutureActivity()
                }
            }

            // Only these two views are wired to receiveClickEvent in this method.
            binding.largeButton.root.setOnClickListener { receiveClickEvent("bottomBtn") }
            binding.updateLayout.buttonIv.setOnClickListener { receiveClickEvent("healthCheckupUpdate") }
        }
    }

    override fun onResume() {
        super.onResume()

        // Reloads every time the screen comes back to the foreground, so data changed by child
        // screens appears without extra result handling.
        viewModel.getMainHealthAnalysis()
    }

    private fun startFamilyCheck() {
        // With the marker state, the consent sheet is shown instead of the detail screen. A null
        // mainData or naturalHealth makes the comparison false, so NaturalHealthActivity opens.
        if (viewModel.mainData.value?.naturalHealth?.state == "미시행") {
            showFamilyCheckPopup()
        } else {
            // Started for HEALTH_CHECKUP_UPDATE, so a RESULT_OK return triggers a reload in
            // onActivityResult.
            startActivityForResult(Intent(this, NaturalHealthActivity::class.java), RequestCode.HEALTH_CHECKUP_UPDATE)
        }
    }

    private fun startCurrentActivity() {
        // The marker state shows the analyzing popup. A null value falls through to the detail
        // screen and logs its analytics event.
        if (viewModel.mainData.value?.currentHealth?.state == "미시행") {
            analyzingPopup()
        } else {
            AnalyticsProvider<AnalyticsEventType>().request(ha_health_examination_detail_link())
            startActivity(Intent(this, HealthCheckupActivity::class.java))
        }
    }

    private fun startFutureActivity() {
        // Uses the same rule as startCurrentActivity, applied to the future section.
        if (viewModel.mainData.value?.futureHealth?.state == "미시행") {
            analyzingPopup()
        } else {
            startActivity(Intent(this, FutureHealthActivity::class.java))
        }
    }

    /**
     * Shows contents and optional as one styled string when contents has text. Otherwise the
     * optional text goes alone into its own view.
     */
    private fun setNaturalText(contents: String, optional: String) {
        if (contents.isNotBlank()) {
            val text = contents + optional
            // The span starts at the appended tail, right after contents. For contents "ab" and
            // optional "c", start is 2 and the span covers index 2 to 3.
            val start = contents.length
            val spanStr = SpannableStringBuilder(text)

            // Both spans are applied only on API 28 and up, because the TypefaceSpan(Typeface)
            // constructor needs API 28. On older devices the joined text shows without styling.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // If the typeface lookup returns null, only the colour span is added.
                FontUtils.getNotoSansRegularTypeFace(binding.root.context)?.let { span ->
                    spanStr.setSpan(
                            TypefaceSpan(span),
                            start,
                            start + optional.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                // Greys only the optional tail. For an empty optional, start equals the end, so
                // the span covers nothing.
                spanStr.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_949494)),
                        start,
                        start + optional.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            binding.naturalContentsTv.text = spanStr

            // One text view is shown and the other hidden on each call, so the two never appear
            // together.
            binding.naturalContentsTv.visibility = View.VISIBLE
            binding.naturalOptionalTv.visibility = View.GONE
        } else {
            // Blank contents, including whitespace only, hides the combined view and shows
            // optional as plain, unstyled text.
            binding.naturalContentsTv.visibility = View.GONE
            binding.naturalOptionalTv.visibility = View.VISIBLE
            binding.naturalOptionalTv.text = optional
        }
    }

    /**
     * Built with this activity as its context, so it is shown over this screen.
     */
    private fun analyzingPopup() {
        val popup = BasicDialog.with(this)
        popup.setContent(R.string.health_analysis_ing_title, R.string.health_analysis_ing_description)
        popup.show()
    }

    /**
     * Public, so it can be reached through the healthActivity binding variable.
     */
    fun baseAnalysisInfoPopup() {
        val dialog = InterfaceBottomDialogFragment.newInstance()

        // fullMode is set to false so the sheet does not open in full mode.
        dialog.fullMode = false
        dialog.viewInterface = object : InterfaceBottomDialogFragment.DialogViewCreateInterface {
            override fun getView(): View {
                val binding = ViewMainHealthAnalysisBottomBinding.inflate(dialog.layoutInflater)

                // The close icon dismisses the sheet through an RxBinding click stream.
                binding.coloseLayout.closeIv.clicks().subscribe {
                    dialog.dismiss()
                }

                return binding.root
            }
        }

        dialog.show(supportFragmentManager, "")
    }

    private fun showFamilyCheckPopup() {
        val dialog = InterfaceBottomDialogFragment.newInstance()

        dialog.fullMode = false
        dialog.viewInterface = object : InterfaceBottomDialogFragment.DialogViewCreateInterface {
            override fun getView(): View {
                val binding = ViewBottomAgreementFamilyHistoryBinding.inflate(dialog.layoutInflater)

                // Adds underline to the existing paint flags, keeping any already set, so the
                // agreement text reads as a link.
                binding.contentsLayout.txtBtnTv.paintFlags = binding.contentsLayout.txtBtnTv.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                // Fills the user's name into the format resource for the sheet's title.
                binding.nameTitleTv.text = String.format(dialog.getString(R.string.bottom_dialog_family_check), viewModel.getName())

                binding.naviBarLayout.closeIv.clicks().subscribe {
                    dialog.dismiss()
                }

                binding.mediumButton.popupButton.clicks().subscribe {
                    // Confirming needs the consent checkbox. Without it, an explanation dialog
                    // appears and the sheet stays open.
                    if (binding.contentsLayout.checkCb.isChecked) {
                        AnalyticsProvider<AnalyticsEventType>().request(ha_family_history_popup_confirm_button())
                        // hasCheckup is passed as false. The result code HEALTH_CHECKUP_UPDATE
                        // makes a RESULT_OK return reload the main data.
                        startActivityForResult(Intent(this@MainHealthAnalysisActivity, HealthFamilyHistoryActivity::class.java).apply {
                            putExtras(bundleOf("hasCheckup" to false))
                        }, RequestCode.HEALTH_CHECKUP_UPDATE)
                        dialog.dismiss()
                    } else {
                        val popup = BasicDialog.with(this@MainHealthAnalysisActivity)
                        popup.setContent(R.string.family_agreement_popup_title, R.string.family_agreement_popup_description)
                        popup.show()
                    }
                }
                // agreementCheckCallback - 동의후 돌아왔을 때
                agreementCheckCallback = {
                    binding.contentsLayout.checkCb.isChecked = true
                }

                // Opens the same agreement page as the agreementContents key. When it returns
                // RESULT_OK, the callback set just above ticks this sheet's checkbox.
                binding.contentsLayout.txtBtnTv.setOnClickListener {
                    startActivityForResult(Intent(this@MainHealthAnalysisActivity, AgreementActivity::class.java).apply {
                        putExtras(bundleOf(
                                "webUrl" to "https://web.policy-site.example/policy/v2/latest/code/28",
                                "whichScrap" to AgreementActivity.FAMILY_CHECK_AGREEMENT
                        ))
                    }, RequestCode.AGREEMENT_SURVEY)
                }

                return binding.root
            }
        }

        dialog.show(supportFragmentManager, "")
    }

    /**
     * Null until a family sheet builds its view. After that it keeps pointing at the most recently
     * built sheet's checkbox.
     */
    var agreementCheckCallback: (() -> Unit)? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results other than RESULT_OK, such as a cancelled screen, are ignored for both request
        // codes.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                RequestCode.AGREEMENT_SURVEY -> {
                    // Safe call, so an agreement result that arrives before any sheet has set the
                    // callback does nothing.
                    agreementCheckCallback?.invoke()
                }
                RequestCode.HEALTH_CHECKUP_UPDATE -> {
                    // Reloads right away instead of waiting for the next mainData change.
                    viewModel.getMainHealthAnalysis()
                }
            }
        }
    }
}
