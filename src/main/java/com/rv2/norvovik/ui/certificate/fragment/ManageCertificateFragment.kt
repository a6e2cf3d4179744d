/*
 * Lists the user's stored certificates and lets them add or delete one, or verify one with a
 * password typed on a secure keypad. A verified certificate is handed to the parent activity.
 * onBind creates the keypad, builds the list and starts a permission request if needed; permission
 * results come back in onRequestPermissionsResult. Activity results drive the rest. A
 * CERTIFICATE_REGISTER_MOBILE result opens the keypad, the CERT result verifies the password, and
 * ADD_CERT rebuilds the list. Verification reads selectedCert, which nothing in this class
 * assigns, so it must be set from outside first.
 */
package com.rv2.norvovik.ui.certificate.fragment

import android.app.Activity
import android.content.Intent

import com.dalleria.ksw.RSKSWCertificate
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.fragment.BaseDataBindingFragment
import com.rv2.norvovik.data.Constants.RequestCode
import com.rv2.norvovik.databinding.FragmentManageCertificateBinding
import com.rv2.norvovik.repository.RepositoryCert
import com.rv2.norvovik.ui.certificate.AddCertificateActivity
import com.rv2.norvovik.ui.certificate.ManageCertificateActivity
import com.rv2.norvovik.ui.certificate.adapter.ManageCertificateAdapter
import com.rv2.norvovik.ui.common.BasicDialog
import com.rv2.norvovik.utils.AnalyticsUtils
import com.rv2.norvovik.utils.PermissionUtils
import com.rv2.norvovik.utils.analytics.AnalyticsEventType
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.ca_certificate_interlock_error
import com.rv2.norvovik.utils.analytics.ca_main_add_button
import com.rv2.norvovik.utils.analytics.ca_password_screen
import com.rv2.norvovik.utils.analytics.permissionreqpop_no_button
import com.rv2.norvovik.utils.analytics.permissionreqpop_screen
import com.rv2.norvovik.utils.analytics.permissionreqpop_yes_button
import com.rv2.norvovik.viewmodel.CertViewModel
import com.quarira.transkey.Transkey

import org.koin.androidx.viewmodel.ext.android.viewModel

class ManageCertificateFragment: BaseDataBindingFragment<FragmentManageCertificateBinding>(R.layout.fragment_manage_certificate) {
    private val viewModel: CertViewModel by viewModel()
    /**
     * Null until onBind runs; every use goes through ?. so keypad calls made before binding do
     * nothing.
     */
    private var transkey: Transkey? = null
    var parentActivity: ManageCertificateActivity? = null
    /**
     * Passed unchanged to verifyRSACert and copied to the parent activity on success; this
     * fragment never writes it.
     */
    var selectedCert: RSKSWCertificate? = null

    companion object {
        fun newInstance(): ManageCertificateFragment {
            return ManageCertificateFragment()
        }
    }

    override fun FragmentManageCertificateBinding.onBind() {
        // The cast is nullable, so a null baseActivity gives null here; a host of another type
        // would throw ClassCastException.
        parentActivity = baseActivity as ManageCertificateActivity?
        val context = requireContext()
        // Sets up a lower-case QWERTY keypad with a title, a hint, a maximum length of 50 and a
        // length message shown to the user.
        transkey = Transkey(context).apply {
            init(Transkey.MTK_TYPE_KEYPAD_QWERTY_LOWER,
                getString(R.string.certificate_password),
                getString(R.string.hint_certificate_password),
                50, getString(R.string.message_allowed_for_certificate_password_length),
                true, false, false)
        }
        // The list is built before the permission check, so it shows even while the request is
        // pending.
        initView()
        if (!PermissionUtils.hasPermissions(requireContext(), RepositoryCert.certPermissions)) {
            // The answer returns through onRequestPermissionsResult under RequestCode.PERMISSION;
            // the trailing lambda hands requestPermissionsSafely a way to open the settings
            // dialog.
            PermissionUtils.requestPermissionsSafely(this@ManageCertificateFragment, RepositoryCert.certPermissions, RequestCode.PERMISSION) {
                showMoveSettingDialog()
            }
        }
        // The user property is written only when the host activity resolved to a
        // ManageCertificateActivity.
        parentActivity?.let {
            AnalyticsUtils.setUserProperty("certificate_reg", false, true)
        }
    }

    private fun showMoveSettingDialog() {
        AnalyticsProvider<AnalyticsEventType>()
            .request(permissionreqpop_screen())
        val permissionName = arrayOf<String>(
            getString(R.string.telephone),
            getString(R.string.storage)
        ).joinToString(", ")
        // The dismiss listener finishes the host activity, so closing the dialog ends this screen.
        BasicDialog.with(activity)
            .setContent(
                getString(R.string.request_permission_title),
                arrayOf<String>(
                    getString(R.string.request_permission_content),
                    permissionName
                ).joinToString(" ")
            )
            .setOnConfirmListener(
                getString(R.string.setting)
            ) {
                AnalyticsProvider<AnalyticsEventType>()
                    .request(permissionreqpop_yes_button())
                val context = this.requireContext()
                PermissionUtils.moveToSettingScreen(context)
            }
            .setOnCancelListener {
                AnalyticsProvider<AnalyticsEventType>()
                    .request(permissionreqpop_no_button())
            }
            .setOnDismissListener { activity?.finish() }
            .setCancel(getString(R.string.cancel))
            .show()
    }

    private fun initView() {
        // Every call builds a new adapter from a freshly fetched list; this is how the screen
        // refreshes after a delete, an add or a permission grant.
        val certList = viewModel.getNameFilteredCertList()
        val adapter = ManageCertificateAdapter(certList, null)
        adapter.addButtonListener = {
            AnalyticsProvider<AnalyticsEventType>().request(ca_main_add_button())
            val intent = Intent(parentActivity, AddCertificateActivity::class.java)
            startActivityForResult(intent, RequestCode.ADD_CERT)
        }

        // Selecting a row has no effect here.
        adapter.selectListener = { }

        // The certificate is deleted first, and then the whole list is rebuilt so the row
        // disappears.
        adapter.deleteButtonListener = {
            viewModel.deleteCert(it)
            initView()
        }

        binding.recyclerView.adapter = adapter
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK and RESULT_CANCELED are handled; any other result code is ignored.
        if (Activity.RESULT_OK == resultCode) {
            when (requestCode) {
                // request to open the password keypad
                RequestCode.CERTIFICATE_REGISTER_MOBILE -> {
                    AnalyticsProvider<AnalyticsEventType>().request(ca_password_screen())
                    transkey?.showFullKeypad(this, RequestCode.CERT)
                }
                // password entered on the keypad
                RequestCode.CERT -> {
                    // With no keypad, an empty string goes to verification in place of the
                    // encrypted input.
                    val tk = transkey?.getRSAencrypted(data) ?: ""
                    // The callback reports success and a password. On success, the plain password
                    // and the encrypted keypad string are both stored on the parent before it
                    // moves to the SSN step.
                    viewModel.verifyRSACert(selectedCert, tk) { verifySucceeded, pw ->
                        if (verifySucceeded) {
                            parentActivity?.selectedCert = selectedCert
                            parentActivity?.certPw = pw
                            parentActivity?.encryptedCertPw = tk
                            parentActivity?.showSSNFragment()
                        } else {
                            // An analytics error event is sent only when the keypad returns a
                            // message; the failure dialog shows either way.
                            transkey?.getMessage(data)?.let {
                                AnalyticsProvider<AnalyticsEventType>().request(ca_certificate_interlock_error(it))
                            }
                            BasicDialog.with(this.context)
                                .setContent(R.string.popup_failed_certificate_linkage_title, R.string.popup_failed_certificate_linkage_description)
                                .show()
                        }
                    }
                }
                // certificate added
                RequestCode.ADD_CERT -> {
                    // A successful add rebuilds the list so the new certificate appears, then
                    // confirms with a dialog.
                    requestAddCert()
                }
            }
        } else if (Activity.RESULT_CANCELED == resultCode) {
            when (requestCode) {
                RequestCode.ADD_CERT -> {
                    // A cancelled add may still carry an error message in the "message" extra.
                    requestAddCertFailed(data)
                }
            }
        }
    }

    private fun requestAddCert() {
        initView()
        BasicDialog.with(this.context)
            .setContent(R.string.popup_certificate_registration_succeeded_title, R.string.certificate_registration_succeeded)
            .show()
    }

    private fun requestAddCertFailed(data: Intent?) {
        // Null data or a missing or empty message returns quietly, so a plain user cancel shows
        // nothing.
        if (data?.getStringExtra("message").isNullOrEmpty()) {
            return
        }
        BasicDialog.with(this.context)
            .setContent(R.string.popup_certificate_registration_failed_title, data?.getStringExtra("message") ?: "")
            .show()
    }

    private fun needRequestPermission(): Boolean {
        val context = requireContext()
        // True whenever hasPermissions reports that the certificate permissions are not all held.
        return !PermissionUtils.hasPermissions(context, RepositoryCert.certPermissions)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The stored permission state is updated before re-checking, so the check below sees the
        // latest grant results.
        PermissionUtils.updatePermissionInfo(requireActivity(), permissions, grantResults)
        when (requestCode) {
            RequestCode.PERMISSION -> {
                // Still missing a permission leads to the settings dialog, whose dismissal closes
                // the screen; a full grant rebuilds the list.
                if (needRequestPermission()) {
                    showMoveSettingDialog()
                } else {
                    initView()
                }
            }
        }
    }
}
