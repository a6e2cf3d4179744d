/*
 * Hosts the public-certificate flow. setupProperties copies the target list, the regular-send flag
 * and the expiry date from the launch bundle into the view models. onBind hands both view models
 * to the layout and wires the back and close icons. onBackPressed then routes back presses through
 * the nav host. Both view models receive the same target list, so they start from shared input.
 */
package com.rv2.norvovik.ui.mydata.certificate

import android.os.Bundle

import androidx.navigation.findNavController

import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.activity.BaseDataBindingActivity
import com.rv2.norvovik.databinding.ActivityMydataPublicCertificationBinding
import com.rv2.norvovik.graph.MydataPublicCertificateGraph
import com.rv2.norvovik.viewmodel.MydataCertificateViewModel
import com.rv2.norvovik.viewmodel.MydataPublicCertificateViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

class MydataPublicCertificateActivity :
    BaseDataBindingActivity<ActivityMydataPublicCertificationBinding>(
        R.layout.activity_mydata_public_certification
    ) {

    private val publicCertificateViewModel: MydataPublicCertificateViewModel by viewModel()
    private val myDataCertificationViewModel: MydataCertificateViewModel by viewModel()

    override fun setupProperties(bundle: Bundle?) {
        super.setupProperties(bundle)

        // The list reaches both view models only when the bundle carries this key; otherwise
        // neither is set.
        bundle?.getStringArrayList("mydata_certificate_target_list")?.let {
            publicCertificateViewModel.setCertificateTargetList(it)
            myDataCertificationViewModel.chooseMyDataTargetList = it

        }

        // getBoolean returns false for a missing key, so whenever a bundle exists the flag is set,
        // defaulting to single-transfer mode.
        bundle?.getBoolean("mydata_is_receive_regular")?.let {
            // true : 정기 전송 / false : 단순 1회 전송
            publicCertificateViewModel.setReceiveRegular(it)
        }

        bundle?.getString("mydata_certificate_expire_date")?.let {
            publicCertificateViewModel.setReceiveExpiredDate(it)
        }

    }

    override fun ActivityMydataPublicCertificationBinding.onBind() {
        binding.viewModel = publicCertificateViewModel
        binding.certificateViewModel = myDataCertificationViewModel
        binding.backIv.let {
            it.setOnClickListener {
                onBackPressed()
            }
        }

        binding.closeIv.let {
            it.setOnClickListener {
                finish()
            }
        }

        MydataPublicCertificateGraph(this@MydataPublicCertificateActivity, R.id.navHost)
    }

    override fun onBackPressed() {
        val navController = findNavController(R.id.navHost)

        // back is ignored while the loading screen is shown
        if (navController.currentDestination?.id == R.id.publicCertificateLoadingFragment) {
            return
        }

        // With no earlier entry on the nav back stack, the activity closes itself instead of
        // passing the press to super.
        if (navController.previousBackStackEntry == null) {
            finish()
            return
        }

        super.onBackPressed()
    }
}
