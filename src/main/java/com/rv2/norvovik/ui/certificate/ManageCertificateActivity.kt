/*
 * This activity hosts the certificate management flow in one container. The manage fragment is
 * placed first, and the SSN entry and SSN check fragments are pushed over it through the public
 * show methods. The public fields hold the flow's shared state: the selected certificate, SSN
 * values and passwords, both plain and encrypted. On finish, RESULT_OK is reported whenever the
 * view model says a certificate exists, however the screen is closed.
 */
package com.rv2.norvovik.ui.certificate

import android.app.Activity
import com.dalleria.ksw.RSKSWCertificate
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.activity.BaseDataBindingActivity
import com.rv2.norvovik.databinding.ActivityManageCertificateBinding
import com.rv2.norvovik.ext.commit
import com.rv2.norvovik.ext.commitStack
import com.rv2.norvovik.ui.certificate.fragment.ManageCertificateFragment
import com.rv2.norvovik.ui.certificate.fragment.SSNCheckFragment
import com.rv2.norvovik.ui.certificate.fragment.SSNFragment
import com.rv2.norvovik.viewmodel.CertViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ManageCertificateActivity : BaseDataBindingActivity<ActivityManageCertificateBinding>(R.layout.activity_manage_certificate) {

    private val certViewModel: CertViewModel by viewModel()

    var selectedCert: RSKSWCertificate? = null
    var preSsn: String? = null
    var ssn: String? = null
    var certPw: String? = null
    var encryptedCertPw: String? = null
    var encryptedPostSsn: String? = null

    var source = ""
    var fromScrapMenu = false

    override fun ActivityManageCertificateBinding.onBind() {

        // source gets the fixed label only when entry_type equals TYPE_FROM_MYBOMAPP (1004). A
        // missing extra defaults to 0, which gives an empty string.
        source = if (intent.getIntExtra("entry_type", 0) == TYPE_FROM_MYBOMAPP) "마이보맵" else ""
        fromScrapMenu = intent.getBooleanExtra("isScrap", false)

        binding.navibar.backIv.setOnClickListener { superBackPress() }
        showManageCertificateFragment()
    }

    /**
     * This shows or hides only the back arrow, and takes View visibility constants.
     */
    fun setTopAreaVisibility(visibility: Int) {
        binding.navibar.backIv.visibility = visibility
    }

    private fun showManageCertificateFragment() {
        supportFragmentManager.commit(R.id.containerFl, ManageCertificateFragment.newInstance())
    }

    fun showSSNFragment() {
        supportFragmentManager.commitStack(R.id.containerFl, SSNFragment.newInstance(), "ssn")
    }

    fun showSSNCheckFragment() {
        supportFragmentManager.commitStack(R.id.containerFl, SSNCheckFragment.newInstance())
    }

    override fun finish() {
        // Without a certificate the result is left untouched, so the caller sees the default
        // RESULT_CANCELED unless another result was set.
        if (certViewModel.hasCertificate()) {
            setResult(Activity.RESULT_OK)
        }
        super.finish()
    }

    companion object {
        const val TYPE_FROM_MYBOMAPP = 1004
    }
}
