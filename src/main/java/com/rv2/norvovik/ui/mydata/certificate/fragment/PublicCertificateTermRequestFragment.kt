/*
 * Handles agreeing to certificate authentication terms and then entering a certificate password.
 * Tapping the terms row clears any earlier agreement and opens a web view. When that web view
 * reports it finished, the terms count as agreed and the next button turns blue. The next button
 * opens a secure keypad, and its encrypted result is checked against the certificate picked
 * through the navigation arguments. On a match, the shared view model stores the certificate and
 * both password forms, and the flow either navigates to a loading screen or waits for the view
 * model's save-finished or failure event.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment

import android.app.Activity
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.fragment.BaseDataBindingFragment
import com.rv2.norvovik.data.Constants.RequestCode
import com.rv2.norvovik.databinding.FragmentPublicCertificateTermRequestBinding
import com.rv2.norvovik.ui.common.BasicDialog
import com.rv2.norvovik.ui.common.NorvovikWebviewActivity
import com.rv2.norvovik.utils.EventObserver
import com.rv2.norvovik.utils.analytics.AnalyticsEventType
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.ca_password_result
import com.rv2.norvovik.utils.analytics.ca_password_screen
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_detail_auth_npki_agreement_button
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_detail_auth_npki_agreement_screen
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_list_auth_npki_agreement_button
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_list_auth_npki_agreement_screen
import com.rv2.norvovik.viewmodel.CertViewModel
import com.rv2.norvovik.viewmodel.MydataPublicCertificateViewModel
import com.quarira.transkey.Transkey
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class PublicCertificateTermRequestFragment :
    BaseDataBindingFragment<FragmentPublicCertificateTermRequestBinding>(R.layout.fragment_public_certificate_term_request) {
    private val publicCertificateViewModel : MydataPublicCertificateViewModel by sharedViewModel()
    private val certViewModel : CertViewModel by viewModel()
    private val args : PublicCertificateTermRequestFragmentArgs by navArgs()

    /**
     * Created in onBind. Every use goes through a safe call, so a call made before binding does
     * nothing.
     */
    private var transkey: Transkey? = null

    enum class EventType{
        SHOW_TERM, NEXT
    }

    /**
     * Set only by checkAllTerms after the web view finishes and cleared by cancelCheckTerms. The
     * NEXT click is ignored while this is false.
     */
    var isCheckedAllTerms = false
    /**
     * True from the moment the keypad opens until an exit path calls setProgress(false). It blocks
     * a second keypad launch while one verification is still pending.
     */
    var isProgressing = false

    override fun FragmentPublicCertificateTermRequestBinding.onBind() {

        if(publicCertificateViewModel.isList())
            AnalyticsProvider<AnalyticsEventType>().request(mydata_insu_linkage_detail_auth_npki_agreement_screen())
        else AnalyticsProvider<AnalyticsEventType>().request(mydata_insu_linkage_list_auth_npki_agreement_screen())

        publicCertificateViewModel.setToolbar(true, true)
        binding.click = this@PublicCertificateTermRequestFragment
        binding.nextButton.click = this@PublicCertificateTermRequestFragment
        binding.nextButton.clickTag = EventType.NEXT
        // Starts grey because no terms are agreed yet. checkAllTerms and setProgress change this
        // colour later.
        binding.nextButton.largeButton.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(), R.color.color_efefef
            )
        )
        binding.requestDescription1 = "본인확인서비스 이용약관"
        binding.requestDescription2 = "개인정보 처리 동의"
        binding.requestDescription3 = "고유식별정보 수집, 이용 및 위탁 동의"

        // A new keypad is built on each bind and replaces the stored one. Results therefore
        // decrypt through the instance created most recently.
        val transkey = Transkey(this@PublicCertificateTermRequestFragment.requireContext())
        transkey.init(
            Transkey.MTK_TYPE_KEYPAD_QWERTY_LOWER,
            getString(R.string.certificate_password),
            getString(R.string.hint_certificate_password),
            50,
            getString(R.string.message_allowed_for_certificate_password_length),
            true,
            false,
            false
        )
        this@PublicCertificateTermRequestFragment.transkey = transkey

        setClickEvent { id, data ->
            when (id) {
                EventType.SHOW_TERM -> {
                    if(publicCertificateViewModel.isList())
                        AnalyticsProvider<AnalyticsEventType>().request(mydata_insu_linkage_detail_auth_npki_agreement_button())
                    else AnalyticsProvider<AnalyticsEventType>().request(mydata_insu_linkage_list_auth_npki_agreement_button())
                    // The agreement is reset before the terms open, so it must be completed again
                    // every time. If the web view closes without its finish flag, the row stays
                    // unchecked.
                    cancelCheckTerms()
                    showTermActivity()
                }

                EventType.NEXT -> {
                    // Both guards must pass. Without the progress check, a double tap would open
                    // two keypads and run two verifications.
                    if (!isCheckedAllTerms) return@setClickEvent
                    if (isProgressing) return@setClickEvent

                    moveToNext()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // For the terms request, a non-OK result just returns, which leaves the terms unchecked
        // because cancelCheckTerms already ran before the web view opened.
        if (resultCode != Activity.RESULT_OK) {
            // password keypad dismissed without input
            if (requestCode == RequestCode.CERT) setProgress(false)
            return
        }

        when (requestCode) {
            // certificate password keypad
            RequestCode.CERT -> {
                handleInputPasswordResult(data)
                return
            }

            // terms web view
            RequestCode.MYDATA_AGREEMENT_REQUEST -> {
                // Only the explicit finish extra from the web view marks the terms agreed. A
                // missing intent or a false flag changes nothing.
                if (data == null) return

                val isFinishByWebview =
                    data.getBooleanExtra("is_finish_by_webview", false)
                if (isFinishByWebview) {
                    checkAllTerms()
                }

                return
            }
        }

    }

    private fun handleInputPasswordResult(data: Intent?) {
        // The keypad result intent is turned into an RSA-encrypted password. If no keypad exists,
        // this falls back via orEmpty.
        val encryptCertPW = transkey?.getRSAencrypted(data).orEmpty()
        // The certificate is matched by the public key hex passed in the navigation arguments,
        // searched within the name-filtered list. If nothing matches, progress ends with no
        // message.
        val selectedCert = certViewModel.getNameFilteredCertList()
            .firstOrNull { it.publicKeyHex == args.selectedCertificatePublicKeyHex }

        if(selectedCert == null) {
            setProgress(false)
            return
        }

        // The callback reports whether the password fits the certificate and supplies a password
        // value. The view model keeps that value alongside the encrypted form.
        certViewModel.verifyRSACert(selectedCert, encryptCertPW) { isMatch, certPW ->
            AnalyticsProvider<AnalyticsEventType>().request(ca_password_result(if(isMatch) "성공" else "실패"))
            if (isMatch) {
                publicCertificateViewModel.setSelectedCert(selectedCert)
                publicCertificateViewModel.setCertPw(certPW)
                publicCertificateViewModel.setEncryptedCertPw(encryptCertPW)

                // In this branch the progress flag is cleared before navigating, because the
                // loading screen takes over the work.
                if(publicCertificateViewModel.isList()) {
                    setProgress(false)
                    findNavController().navigate(
                        PublicCertificateTermRequestFragmentDirections.actionPublicCertificateTermRequestFragmentToPublicCertificateLoadingFragment()
                    )
                }else{
                    // Earlier observers are removed first, so repeated password attempts do not
                    // stack observers. Stacked observers would finish the activity or show the
                    // dialog more than once.
                    publicCertificateViewModel.getSaveFinishEvent().removeObservers(this)
                    publicCertificateViewModel.getSaveFinishEvent().observe(this, EventObserver {
                        setProgress(false)
                        activity?.setResult(Activity.RESULT_OK)
                        activity?.finish()
                    })

                    publicCertificateViewModel.getFailCurrentTaskEvent().removeObservers(this)
                    publicCertificateViewModel.getFailCurrentTaskEvent().observe(this, EventObserver {
                        setProgress(false)

                        // A null title or message in the event pair falls back to the generic info
                        // title and the network error text.
                        val title = it.first ?: getString(R.string.info)
                        val message = it.second ?: getString(R.string.network_error)
                        BasicDialog.with(context).setContent(title, message).show()
                    })

                    // The observers above must be registered before this call so they catch the
                    // outcome it produces.
                    publicCertificateViewModel.successCertificatePassword()
                }

            } else {
                setProgress(false)

                BasicDialog.with(context)
                        .setContent(
                            R.string.popup_failed_certificate_linkage_title,
                            R.string.popup_failed_certificate_linkage_description
                        )
                        .show()
            }
        }
    }

    private fun moveToNext() {
        // The keypad answers through onActivityResult with RequestCode.CERT, and
        // handleInputPasswordResult processes it.
        AnalyticsProvider<AnalyticsEventType>().request(ca_password_screen())
        setProgress(true)
        transkey?.showFullKeypad(this, RequestCode.CERT)
    }

    /**
     * Forwards to showCertificateTermActivity unchanged.
     */
    private fun showTermActivity() {
        showCertificateTermActivity()
    }

    private fun showCertificateTermActivity() {
        val intent = Intent(context, NorvovikWebviewActivity::class.java)

        intent.putExtra("url", "https://web.app-vendor.example/policy/v1/my-data-integration-authorization-terms/latest")
        // These extras configure the shared web view activity. The header JSON built below hides
        // the previous button and shows the X button.
        intent.putExtra("isAuth", true)
        intent.putExtra("skipXButtonPopup", true)
        intent.putExtra("method", "get")

        val header = JSONObject()
        header.put("visiblePreviousButton", false)
        header.put("visibleXButton", true)

        intent.putExtra("header", header.toString())
        // The result comes back under MYDATA_AGREEMENT_REQUEST and carries the
        // is_finish_by_webview extra that onActivityResult checks.
        startActivityForResult(intent, RequestCode.MYDATA_AGREEMENT_REQUEST)
    }

    private fun checkAllTerms() {
        isCheckedAllTerms = true
        binding.termLayout.setBackgroundResource(R.drawable.shape_round_line_3c7ae5_corner_4dp)
        binding.checkImageView.setImageResource(R.drawable.ic_02_checked_on)
        binding.nextButton.largeButton.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(), R.color.color_3c7ae5
            )
        )
    }

    /**
     * The button colour follows the flag: grey while busy, blue otherwise. It is called with false
     * on every exit path after the keypad opens.
     */
    fun setProgress(isProgress: Boolean) {
        isProgressing = isProgress
        binding.nextButton.largeButton.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(), if (isProgress) R.color.color_efefef else R.color.color_3c7ae5
            )
        )
    }

    /**
     * This mirrors checkAllTerms: it restores the grey border, the unchecked icon and the grey
     * button, so NEXT stays inactive until the web view finishes again.
     */
    private fun cancelCheckTerms() {
        isCheckedAllTerms = false
        binding.termLayout.setBackgroundResource(R.drawable.shape_round_line_dddddd_corner_4dp)
        binding.checkImageView.setImageResource(R.drawable.ic_02_checked_off)
        binding.nextButton.largeButton.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(), R.color.color_efefef
            )
        )
    }
}
