/*
 * This screen requests an auth key, shows it, and lets the user save it with the next button. It
 * then closes and returns the outcome to its caller. onBind closes the screen on the close icon
 * and logs a screen event. It then waits for requestAuthKey's callback. On success the callback
 * enables the button and shows the message. On failure it disables the button and shows the
 * message in a Snackbar.
 */
package com.rv2.norvovik.ui.certificate

import android.app.Activity
import android.content.Intent
import com.google.android.material.snackbar.Snackbar
import com.jakewharton.rxbinding4.view.clicks
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.activity.BaseDataBindingActivity
import com.rv2.norvovik.databinding.ActivityAddCertificateBinding
import com.rv2.norvovik.ext.addTo
import com.rv2.norvovik.utils.analytics.AnalyticsEventType
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.ca_add_next_button
import com.rv2.norvovik.utils.analytics.ca_add_screen
import com.rv2.norvovik.viewmodel.CertViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddCertificateActivity: BaseDataBindingActivity<ActivityAddCertificateBinding>(R.layout.activity_add_certificate){

    val certViewModel by viewModel<CertViewModel>()

    override fun ActivityAddCertificateBinding.onBind() {

        binding.closeIv.setOnClickListener{finish()}

        AnalyticsProvider<AnalyticsEventType>().request(ca_add_screen())

        certViewModel.requestAuthKey { success, message ->

            if (success) {

                binding.nextBtn.root.isEnabled = true
                binding.certNumberTv.text = message

                // The click subscription exists only after a successful key request, and it goes
                // into compositeDisposable. Each click starts another saveAuthKey call until the
                // screen finishes.
                binding.nextBtn.root.clicks().subscribe {

                    certViewModel.saveAuthKey { success, message ->
                        AnalyticsProvider<AnalyticsEventType>().request(ca_add_next_button(message))

                        if (success) {
                            setResult(Activity.RESULT_OK)
                            finish()
                        } else {
                            // On failure the caller gets RESULT_CANCELED with the message under
                            // the "message" extra. On success no extra is set.
                            val intent = Intent()
                            intent.putExtra("message", message)
                            setResult(Activity.RESULT_CANCELED, intent)
                            finish()
                        }
                    }
                }.addTo(compositeDisposable)

            } else {
                // With the button disabled, no save can be attempted after a failed key request.
                binding.nextBtn.root.isEnabled = false
                Snackbar.make(binding.root, message, Snackbar.LENGTH_SHORT).show()
            }
        }
    }
}
