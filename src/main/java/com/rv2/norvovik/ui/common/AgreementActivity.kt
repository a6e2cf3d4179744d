/*
 * Shows an agreement web page inside a fragment and closes with RESULT_OK once the user confirms
 * it. The integer extra "whichScrap", read in setupProperties, becomes agreeType, and onBind uses
 * it to choose one of two setup paths. The health path picks per-type button behaviour: it either
 * logs analytics and closes, or sends an agreement request and closes only when that request
 * emits. Every click and request subscription is added to compositeDisposable, so it is disposed
 * together with the other subscriptions.
 */
package com.rv2.norvovik.ui.common

import android.app.Activity
import android.os.Bundle
import com.jakewharton.rxbinding4.view.clicks
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.activity.BaseDataBindingActivity
import com.rv2.norvovik.databinding.ActivityAgreementBinding
import com.rv2.norvovik.ext.addTo
import com.rv2.norvovik.ui.common.fragment.NewWebviewFragment
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.ha_family_history_agreement_button
import com.rv2.norvovik.utils.analytics.ha_family_history_agreement_screen
import com.rv2.norvovik.utils.analytics.ha_health_examination_agreement_button
import com.rv2.norvovik.utils.analytics.ha_health_examination_agreement_screen
import com.rv2.norvovik.viewmodel.NewMemberViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

class AgreementActivity : BaseDataBindingActivity<ActivityAgreementBinding>(R.layout.activity_agreement) {
    /**
     * Assigned only in initView; because it is lateinit, reading it on any other path would throw.
     */
    private lateinit var buttonName: String
    private val memberViewModel: NewMemberViewModel by lazy { getViewModel() }

    /**
     * Holds one of the companion constants and stays DEFAULT_AGREEMENT when the extra is absent.
     */
    private var agreeType = DEFAULT_AGREEMENT
    /**
     * Set only for MEDICAL_AGREEMENT, and passed unchanged to memberViewModel.requestAgreement.
     */
    private var agreeCode = ""

    override fun setupProperties(savedInstanceState: Bundle?) {
        super.setupProperties(savedInstanceState)

        // Must be read before onBind, because the when there branches on agreeType.
        agreeType = intent.getIntExtra("whichScrap", DEFAULT_AGREEMENT)
    }

    override fun ActivityAgreementBinding.onBind() {
        memberViewModel.bindLifecycle(this@AgreementActivity)

        // The close icon takes the same path as the system back button.
        navibar.closeIv.clicks()
            .subscribe { onBackPressed() }
            .addTo(compositeDisposable)

        // KCREDIT, HEALTH, MEDICAL and FAMILY_CHECK share the health setup, while DEFAULT and
        // PLANNER share the plain setup.
        when(agreeType) {
            DEFAULT_AGREEMENT -> initView()
            KCREDIT_AGREEMENT -> healthAgreementInitView()
            HEALTH_AGREEMENT -> healthAgreementInitView()
            MEDICAL_AGREEMENT -> healthAgreementInitView()
            FAMILY_CHECK_AGREEMENT -> healthAgreementInitView()
            PLANNER_AGREEMENT -> initView()
        }
    }

    /**
     * Labels the button with R.string.ok and loads webUrl, or an empty string when it is missing,
     * into a NewWebviewFragment in containerFl. It then wires the button according to agreeType.
     */
    private fun healthAgreementInitView() = binding.run {
        btnLargePrimary.setButtonName(getString(R.string.ok))
        (intent.getStringExtra("webUrl") ?: "")
            .let {
                supportFragmentManager.beginTransaction()
                    .add(R.id.containerFl, NewWebviewFragment.newInstance(it))
                    .commit()
            }

        // HEALTH and FAMILY_CHECK close on tap after logging, MEDICAL waits for a request, and
        // KCREDIT matches no branch, so no click handler is added.
        when(agreeType) {
            HEALTH_AGREEMENT -> {
                nextClick()
                // The screen event is logged once during setup, separately from the button event
                // that nextClick logs on each tap.
                AnalyticsProvider()
                    .request(ha_health_examination_agreement_screen())
            }
            MEDICAL_AGREEMENT -> {
                agreeCode = "23"
                requestAgreement()
            }

            FAMILY_CHECK_AGREEMENT -> {
                nextClick()
                AnalyticsProvider()
                    .request(ha_family_history_agreement_screen())
            }
        }
    }

    /**
     * Each tap logs the button event for its type and then closes with RESULT_OK, without any
     * network call.
     */
    private fun nextClick() = binding.run {
        btnLargePrimary.largeButton
            .clicks()
            .subscribe {
                when(agreeType){
                    HEALTH_AGREEMENT -> {
                        // The string argument is passed to the analytics event exactly as written.
                        AnalyticsProvider()
                            .request(ha_health_examination_agreement_button("대표인증서없음"))
                    }
                    FAMILY_CHECK_AGREEMENT -> {
                        AnalyticsProvider()
                            .request(ha_family_history_agreement_button())
                    }
                }
                // setResult must come before finish so that the launching screen receives
                // RESULT_OK.
                setResult(Activity.RESULT_OK)
                finish()
            }
            .addTo(compositeDisposable)
    }

    /**
     * Each tap starts a new request, and the screen stays open until that request's stream emits.
     * The inner subscription is also added to compositeDisposable, so it is disposed with the
     * outer click stream.
     */
    private fun requestAgreement() = binding.run {
        btnLargePrimary.largeButton
            .clicks()
            .subscribe {
                memberViewModel.requestAgreement(agreeCode)
                    .subscribe {
                        successAgree()
                    }
                    .addTo(compositeDisposable)
            }
            .addTo(compositeDisposable)
    }

    /**
     * This close path is reached only from a successful emission in requestAgreement.
     */
    private fun successAgree() {
        setResult(Activity.RESULT_OK)
        finish()
    }


    /**
     * Uses the "buttonName" extra as the label, or R.string.ok when it is absent. A tap closes
     * with RESULT_OK and sends no request.
     */
    private fun initView() = binding.run {
        buttonName = intent.getStringExtra("buttonName") ?: getString(R.string.ok)
        btnLargePrimary.setButtonName(buttonName)

        btnLargePrimary.largeButton
            .clicks()
            .subscribe {
                setResult(Activity.RESULT_OK)
                finish()
            }
            .addTo(compositeDisposable)

        (intent.getStringExtra("webUrl") ?: "")
            .let {
                supportFragmentManager.beginTransaction()
                    .add(R.id.containerFl, NewWebviewFragment.newInstance(it))
                    .commit()
            }
    }

    /**
     * Integer codes passed in the "whichScrap" extra. Only some of them have a branch in onBind.
     */
    companion object {
        const val DEFAULT_AGREEMENT = 0
        const val KCREDIT_AGREEMENT = 1
        const val HEALTH_AGREEMENT = 2
        const val MEDICAL_AGREEMENT = 3
        const val FAMILY_CHECK_AGREEMENT = 4
        const val CERTIFICATE_AGREEMENT = 5
        const val CAR_AGREEMENT = 6
        const val PLANNER_AGREEMENT = 7
    }
}
