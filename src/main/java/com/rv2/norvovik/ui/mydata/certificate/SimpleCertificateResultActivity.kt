package com.rv2.norvovik.ui.mydata.certificate

import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.activity.BaseDataBindingActivity
import com.rv2.norvovik.databinding.ActivitySimpleCertificateResultBinding
import com.rv2.norvovik.repository.RepositoryKakaoCertificate
import com.rv2.norvovik.repository.RepositoryNaverCertificate

import org.koin.android.ext.android.inject

class SimpleCertificateResultActivity :
    BaseDataBindingActivity<ActivitySimpleCertificateResultBinding>(
        R.layout.activity_simple_certificate_result
    ) {

    private val naverCertificate by inject<RepositoryNaverCertificate>()

    private val kakaoCertificate by inject<RepositoryKakaoCertificate>()

    override fun ActivitySimpleCertificateResultBinding.onBind() {

        // A Naver link finishes only when an nSignResult parameter is present. A Kakao link always
        // records the fixed value "success". Any other link, or missing intent data, leaves the
        // activity open.
        intent.data?.let { deepLink ->
            if (deepLink.toString().startsWith("mbomapp://mydata/naver")) {
                deepLink.getQueryParameter("nSignResult")?.let {
                    naverCertificate.setNaverCertificate(it)
                    finish()
                }
            } else if (deepLink.toString().startsWith("mbomapp://mydata/kakao")) {
                kakaoCertificate.setKakaoCertificate("success")
                finish()
            }
        }
    }
}
