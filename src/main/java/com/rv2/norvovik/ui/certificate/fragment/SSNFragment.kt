/*
 * Collects a resident number in two parts: the front part comes from UserViewModel.getPreSsn, and
 * the rear part is typed on a Transkey secure keypad that reports a length and an RSA-encrypted
 * value for each key. Each key event redraws the masked rear-part view, and done or cancel brings
 * the confirm button back. Confirming asks the view model to check both parts. On a match, the
 * full SSN, the front part and the encrypted rear part are stored on ManageCertificateActivity,
 * which then shows the check fragment. Otherwise the field is put in an error state and a popup is
 * shown.
 */
package com.rv2.norvovik.ui.certificate.fragment

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.jakewharton.rxbinding4.view.clicks
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.fragment.BaseDataBindingFragment
import com.rv2.norvovik.databinding.FragmentSsnBinding
import com.rv2.norvovik.ext.addTo
import com.rv2.norvovik.ext.showOkPopup
import com.rv2.norvovik.ui.certificate.ManageCertificateActivity
import com.rv2.norvovik.viewmodel.UserViewModel
import com.quarira.transkey.Transkey
import kr.co.norvovik.design.DesignComponent
import kr.co.norvovik.design.enableSsn
import kr.co.norvovik.design.encryptedPostSsn
import kr.co.norvovik.design.setErrorStatus
import kr.co.norvovik.design.setPostSsnView
import org.koin.androidx.viewmodel.ext.android.getViewModel

class SSNFragment : BaseDataBindingFragment<FragmentSsnBinding>(R.layout.fragment_ssn) {
    companion object {
        fun newInstance(): SSNFragment {
            return SSNFragment()
        }
    }

    var parentActivity : ManageCertificateActivity? = null
    /**
     * Kept as a field so the re-enable callback and the back-press callback reach the same keypad
     * created in onBind.
     */
    var transkey : Transkey? = null
    private val viewModel: UserViewModel by lazy { getViewModel<UserViewModel>() }

    override fun FragmentSsnBinding.onBind() {
        parentActivity = baseActivity as ManageCertificateActivity?

        binding.preSsn = viewModel.getPreSsn()

        transkey = Transkey(requireContext()).apply {
            init(Transkey.MTK_TYPE_KEYPAD_NUMBER, 7, true)
            initForCtrlView(
                binding.keypadView,
                binding.postSsnLayout.clickableEt,
                binding.postSsnLayout.postSsnHsv,
                binding.postSsnLayout.postSsnLl,
                binding.postSsnLayout.clearIv,
                binding.keypadBallon,
                true
            )
            setTransKeyListener(object : Transkey.OnKeyEventListener {
                override fun keyInputed(intent: Intent) {
                    // Only the length drives the masked digit count; the encrypted value is stored
                    // alongside it.
                    val dateLen: Int = getDataLength(intent)
                    binding.postSsnLayout.setPostSsnView(dateLen, getRSAencrypted(intent))
                }

                override fun done(intent: Intent) {
                    setBottomBtnVisible()
                }

                override fun cancel(intent: Intent) {
                    setBottomBtnVisible()
                }
            })
        }

        // Tapping the field again resets the shown digits to zero and the layout before reopening
        // the keypad, so re-entry starts empty.
        binding.postSsnLayout.enableSsn {
            binding.postSsnLayout.setPostSsnView(0)
            setTransKeypadInitStatus()
            transkey?.showCtrlKeypad()
        }

        // The keypad opens right after binding, so the confirm button stays hidden until done or
        // cancel fires.
        setTransKeypadInitStatus()
        transkey?.showCtrlKeypad()


        binding.btnLargePrimary.largeButton.clicks().subscribe {
            binding.postSsnLayout.encryptedPostSsn.let { encryptedPostSsn ->
                viewModel.isRightSsn(binding.postSsnLayout.preSsn, encryptedPostSsn) { isRightSsn, fullSsn ->
                    if(isRightSsn) {
                        parentActivity?.run {
                            this.ssn = fullSsn
                            // The label is needed because inside run, this is the activity, while
                            // binding belongs to the fragment.
                            this.preSsn = this@SSNFragment.binding.postSsnLayout.preSsn
                            this.encryptedPostSsn = encryptedPostSsn
                            showSSNCheckFragment()
                        }
                    } else {
                        binding.postSsnLayout.setErrorStatus()
                        (baseActivity as AppCompatActivity).showOkPopup(
                            R.string.title_wrong_ssn, R.string.message_wrong_ssn)
                    }
                }
            }
        }.addTo(compositeDisposable)

        // Back closes an open keypad first; only when it is closed does the callback fall through
        // to the default back handling.
        parentActivity?.onBackPressCallback = {
            if(transkey?.isShownKeyPad() == true) transkey?.hideKeyboard()
            else it.onBackPress()
        }
    }

    /**
     * Anchors the scroll view's bottom to the button so content is not hidden behind it.
     */
    private fun setBottomBtnVisible() {
        binding.btnLargePrimary.largeButton.visibility = View.VISIBLE
        (binding.scrollView.layoutParams as ConstraintLayout.LayoutParams).bottomToTop = R.id.btnLargePrimary
    }

    /**
     * Hides the system keyboard so only the secure keypad shows, then hides the button and anchors
     * the scroll view's bottom to the keypad view instead.
     */
    private fun setTransKeypadInitStatus() {
        DesignComponent.hideKeyboard(binding.root)
        binding.btnLargePrimary.largeButton.visibility = View.GONE
        (binding.scrollView.layoutParams as ConstraintLayout.LayoutParams).bottomToTop = binding.keypadView.id
    }
}
