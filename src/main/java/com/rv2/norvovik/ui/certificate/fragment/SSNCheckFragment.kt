/*
 * Starts a login with the certificate, password and SSN held by the host ManageCertificateActivity
 * as soon as the view is bound, shows its progress on an animation view, and reacts to a mismatch
 * result. onBind hides the host's top area and calls viewModel.loginNhis only when all three
 * values are non-null, handing over afterNhisLogin and updateProgress as callbacks. If any value
 * is null, nothing starts and the top area stays hidden.
 */
package com.rv2.norvovik.ui.certificate.fragment

import android.view.View
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.fragment.BaseDataBindingFragment
import com.rv2.norvovik.data.model.scraping.ScrapingRequest
import com.rv2.norvovik.databinding.FragmentSsnCheckBinding
import com.rv2.norvovik.ext.addTo
import com.rv2.norvovik.ui.certificate.ManageCertificateActivity
import com.rv2.norvovik.ui.common.BasicDialog
import com.rv2.norvovik.viewmodel.CertViewModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import org.koin.androidx.viewmodel.ext.android.getViewModel

class SSNCheckFragment : BaseDataBindingFragment<FragmentSsnCheckBinding>(R.layout.fragment_ssn_check) {
    companion object {
        fun newInstance(): SSNCheckFragment {
            return SSNCheckFragment()
        }
    }

    /**
     * Set in onBind by a nullable cast, which gives null only when baseActivity is null; a host of
     * another type would throw.
     */
    var parentActivity : ManageCertificateActivity? = null

    /**
     * Resolved through Koin on first access, which happens in onBind and not at construction.
     */
    private val viewModel: CertViewModel by lazy { getViewModel<CertViewModel>() }



    override fun FragmentSsnCheckBinding.onBind() {
        parentActivity = (baseActivity as ManageCertificateActivity?)?.apply {
            setTopAreaVisibility(View.GONE)
            if(selectedCert != null && certPw != null && ssn != null) {
                viewModel.loginNhis(selectedCert!!, certPw!!, ssn!!, ::afterNhisLogin, ::updateProgress)
            }
        }
    }

    /**
     * Passes the view through an Observable observed on the main thread, so the progress write
     * lands there whatever thread calls back; the subscription is tracked in compositeDisposable.
     */
    private fun updateProgress(progress: Int) {
        Observable.just(binding.progressLav)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { view ->
                view.progress = progress.toFloat()
            }.addTo(compositeDisposable)
    }

    /**
     * Only the two codes below lead to any UI; every other result, including a null output, is
     * ignored here.
     */
    private fun afterNhisLogin(output: ScrapingRequest) {
        // Error codes that mean the entered SSN did not match
        if(output.output?.errorCode == "80002231" || output.output?.errorCode == "80004115") {
            // Cancelling is disabled, so confirming is the only way out: it restores the top area
            // and goes back.
            BasicDialog.with(context)
                .setContent(R.string.title_wrong_ssn, R.string.message_wrong_ssn)
                .setOnConfirmListener {
                    parentActivity?.setTopAreaVisibility(View.VISIBLE)
                    parentActivity?.onBackPressed()
                }.setCancelDisable()
                .show()
        }
    }
}
