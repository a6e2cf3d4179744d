/*
 * Shows the certificates from certViewModel.getNameFilteredCertList() in a RecyclerView, sorted by
 * notAfter, using an inner subclass of ManageCertificateAdapter. The adapter reports three actions
 * through callbacks that setRecyclerView wires up. Add starts AddCertificateActivity for a result,
 * delete removes the certificate and rebuilds the list, and select navigates to the term request
 * screen with the certificate's public key hex. onActivityResult turns the add result into a
 * success or failure dialog, and the list is rebuilt only after a success dialog is confirmed.
 * Rows whose certificate fails isMydataAvailable are greyed out and cannot be selected.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment.certificate

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.dalleria.ksw.RSKSWCertificate
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.fragment.BaseDataBindingFragment
import com.rv2.norvovik.databinding.FragmentManageCertificateBinding
import com.rv2.norvovik.databinding.ItemCertificateBinding
import com.rv2.norvovik.ext.isMydataAvailable
import com.rv2.norvovik.ext.textColor
import com.rv2.norvovik.ui.base.BaseViewHolder
import com.rv2.norvovik.ui.certificate.AddCertificateActivity
import com.rv2.norvovik.ui.certificate.adapter.ManageCertificateAdapter
import com.rv2.norvovik.ui.common.BasicDialog
import com.rv2.norvovik.ui.common.holder.BlankHolder
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.ca_certificate_interlock_error
import com.rv2.norvovik.utils.analytics.ca_certificate_interlock_success
import com.rv2.norvovik.utils.analytics.ca_main_add_button
import com.rv2.norvovik.utils.analytics.ca_main_delete_button
import com.rv2.norvovik.utils.analytics.ca_main_screen
import com.rv2.norvovik.viewmodel.CertViewModel
import com.rv2.norvovik.viewmodel.MydataPublicCertificateViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ManagePublicCertificateFragment :
    BaseDataBindingFragment<FragmentManageCertificateBinding>(R.layout.fragment_manage_certificate, false, true) {

    /**
     * Koin's viewModel() scopes certViewModel to this fragment, while sharedViewModel() gives the
     * activity-scoped instance, which also controls the toolbar in onResume.
     */
    private val certViewModel: CertViewModel by viewModel()
    private val mydataPublicCertificateViewModel: MydataPublicCertificateViewModel by sharedViewModel()

    /**
     * Holds a new adapter instance after every setRecyclerView call, and is null until the first
     * onBind, so the notify in onResume is skipped before that.
     */
    var certAdapter: ManageCertificateCustomAdapter? = null

    override fun FragmentManageCertificateBinding.onBind() {
        AnalyticsProvider().request(ca_main_screen())
        setRecyclerView()
    }

    /**
     * Holds the last certificate passed to selectListener; it is set just before navigation.
     */
    var selectedCert: RSKSWCertificate? = null

    /**
     * Builds a fresh list and adapter on every call instead of changing the current adapter. It is
     * called from onBind, after a delete and after the add-success dialog is confirmed.
     * sortedByDescending is stable, so certificates with equal notAfter keep the view model's
     * order.
     */
    private fun setRecyclerView() {
        // Newest expiry first
        val certificateList = ArrayList(
            certViewModel.getNameFilteredCertList().sortedByDescending { it.notAfter }
        )

        certAdapter = ManageCertificateCustomAdapter(certificateList)
        certAdapter?.run {
            // The result of this launch comes back to onActivityResult with
            // REQUEST_ADD_CERTIFICATE as the request code.
            addButtonListener = {
                AnalyticsProvider().request(ca_main_add_button())
            startActivityForResult(Intent(requireContext(), AddCertificateActivity::class.java),REQUEST_ADD_CERTIFICATE)
            }
            // Only publicKeyHex is passed as the navigation argument, so the next screen must find
            // the certificate from that key.
            selectListener = {
                selectedCert = it
                val publicKeyHex = it.publicKeyHex

                findNavController().navigate(
                    ManagePublicCertificateFragmentDirections
                        .actionManagePublicCertificateFragmentToPublicCertificateTermRequestFragment(publicKeyHex)
                )
            }
            // After the view model deletes the certificate, the whole list is rebuilt from the
            // view model, so the removed row disappears with the new adapter.
            deleteButtonListener = {
                AnalyticsProvider().request(ca_main_delete_button())
                certViewModel.deleteCert(it)
                setRecyclerView()
            }
        }
        // Setting a new adapter discards the previous one and its rows.
        binding.recyclerView.adapter = certAdapter

    }

    override fun onResume() {
        super.onResume()
        mydataPublicCertificateViewModel.setToolbar(showTopBorder = false, showIcon = true)
        // Rebinding every row on return resets each check icon to off and reapplies the
        // availability colours, which may have changed while the screen was away.
        certAdapter?.run {
            notifyDataSetChanged()
        }
    }

    /**
     * Only REQUEST_ADD_CERTIFICATE is handled; other request codes and result codes other than OK
     * or CANCELED are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (RESULT_OK == resultCode) {
            when (requestCode) {
                REQUEST_ADD_CERTIFICATE -> {
                    AnalyticsProvider().request(ca_certificate_interlock_success())
                    // The list refresh waits for the user to confirm the dialog, so the new
                    // certificate appears only after that tap.
                    BasicDialog.with(context)
                        .setContent(R.string.popup_certificate_registration_succeeded_title, R.string.certificate_registration_succeeded)
                        .setOnConfirmListener { setRecyclerView() }.show()
                }
                else -> {}
            }
        } else if (resultCode == RESULT_CANCELED) {
            when (requestCode) {
                REQUEST_ADD_CERTIFICATE -> {
                    // A canceled result with no data, or with no "message" extra, falls back to
                    // the default error string, and the same text goes to both the analytics event
                    // and the dialog.
                    val msg = data?.getStringExtra("message") ?: getString(R.string.wrong_certificate_or_pc_move_first)
                    AnalyticsProvider().request(ca_certificate_interlock_error(msg))
                    BasicDialog.with(context)
                        .setContent(R.string.popup_certificate_registration_failed_title, msg)
                        .show()
                }
                else -> {}
            }

        }
    }


    /**
     * An inner class so that its holders can reach requireContext, findNavController and isResumed
     * of the fragment.
     */
    inner class ManageCertificateCustomAdapter(certificateList: ArrayList<RSKSWCertificate>) :
        ManageCertificateAdapter(certificateList, null) {
        /**
         * Each view type is mapped to its own layout and holder; certificate rows use the custom
         * holder defined below.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
            return when (viewType) {
                VIEW_TYPE_CERT -> {
                    CertificateItemCustomHolder(
                        getBinding(
                            parent,
                            R.layout.item_certificate,
                        )
                    )
                }
                VIEW_TYPE_ADD_BUTTON -> {
                    AddButtonHolder(
                        getBinding(
                            parent,
                            R.layout.comp_m_btn_medium_line,
                        )
                    )
                }
                VIEW_TYPE_EMPTY -> {
                    EmptyHolder(
                        getBinding(
                            parent,
                            R.layout.comp_m_u_mi_insuname,
                        )
                    )
                }
                VIEW_TYPE_TITLE -> {
                    TitleHolder(
                        getBinding(
                            parent,
                            R.layout.comp_m_title_default,
                        ),
                        title = R.string.select_public_certificate,
                    )
                }
                VIEW_MYDATA_CERTIFICATE_INFO -> {
                    MydataCertificateInfoHolder(
                        getBinding(
                            parent,
                            R.layout.item_mydata_certificate_info,
                        )
                    )
                }
                VIEW_TYPE_BLANK_20 -> {
                    BlankHolder(
                        LayoutInflater.from(parent.context)
                            .inflate(R.layout.comp_m_b_20, parent, false)
                    )
                }
                VIEW_TYPE_BLANK_32 -> {
                    BlankHolder(
                        LayoutInflater.from(parent.context)
                            .inflate(R.layout.comp_m_b_32, parent, false)
                    )
                }
                VIEW_TYPE_DIVIDER_GRAY -> {
                    BlankHolder(
                        LayoutInflater.from(parent.context)
                            .inflate(R.layout.comp_m_divider_l_gray, parent, false)
                    )
                }
                VIEW_TYPE_DIVIDER_DARK -> {
                    BlankHolder(
                        LayoutInflater.from(parent.context)
                            .inflate(R.layout.comp_m_divider_l_dark, parent, false)
                    )
                }
                else -> {
                    // Any view type not matched above gets the comp_m_b_56 blank spacer instead of
                    // failing.
                    BlankHolder(
                        LayoutInflater.from(parent.context)
                            .inflate(R.layout.comp_m_b_56, parent, false)
                    )
                }
            }
        }

        /**
         * Binds one certificate row: its texts, colours by availability, a delete popup and a
         * delayed selection on tap.
         */
        inner class CertificateItemCustomHolder(val binding: ItemCertificateBinding) :
            BaseViewHolder(binding.root) {

            override fun onBind(position: Int) {
                // A safe cast, so a non-certificate item at this position gives a null cert; its
                // texts are set from null, and both click handlers do nothing.
                val cert = sumList[position] as? RSKSWCertificate
                binding.nameTv.text = cert?.subjectCn
                // The issuer is appended only when it is non-empty and not the literal text
                // "null"; for example, policy "A" with issuerOrg "B" shows "A / B", while
                // issuerOrg "null" shows just "A".
                binding.policyTv.text = "${cert?.policy}${
                    if (cert?.issuerOrg.isNullOrEmpty() || cert?.issuerOrg == "null") ""
                    else " / ${cert?.issuerOrg}"
                }"
                binding.expireDateTv.text = cert?.notAfterDate
                // Holders are recycled, so every bind resets the icon to unchecked and a checked
                // state does not carry over to another row.
                binding.repIv.setImageResource(R.drawable.ic_02_checked_off)


                // A null cert counts as unavailable, so its row gets the grey colours.
                val available = cert?.isMydataAvailable(binding.root.context) ?: false

                // Available rows use a dark name and medium-grey details, while unavailable rows
                // use the one light grey for all four texts.
                binding.nameTv.textColor =
                    if (available) ContextCompat.getColor(requireContext(), R.color.color_070e1a)
                    else ContextCompat.getColor(requireContext(), R.color.color_c7c7cd)
                binding.policyTv.textColor =
                    if (available) ContextCompat.getColor(requireContext(), R.color.color_949494)
                    else ContextCompat.getColor(requireContext(), R.color.color_c7c7cd)
                binding.expireDateTitleTv.textColor =
                    if (available) ContextCompat.getColor(requireContext(), R.color.color_949494)
                    else ContextCompat.getColor(requireContext(), R.color.color_c7c7cd)
                binding.expireDateTv.textColor =
                    if (available) ContextCompat.getColor(requireContext(), R.color.color_949494)
                    else ContextCompat.getColor(requireContext(), R.color.color_c7c7cd)

                timerLock = 1200L

                // The popup is created fresh on each tap of the more icon; choosing delete hands
                // the certificate to deleteButtonListener, which rebuilds the list.
                binding.moreIv.setOnClickListener {
                    PopupMenu(context, binding.moreIv).apply {
                        inflate(R.menu.delete_cancel_option)
                        setOnMenuItemClickListener {
                            when (it.itemId) {
                                R.id.delete -> {
                                    cert?.let { deleteCert ->
                                        this@ManageCertificateCustomAdapter.deleteButtonListener?.invoke(
                                            deleteCert
                                        )
                                    }
                                }
                                R.id.cancel -> {
                                    dismiss()
                                }
                            }
                            false
                        }
                    }.show()
                }

                binding.root.setOnClickListener {
                    if (null == cert) return@setOnClickListener
                    // Availability is checked again at tap time rather than reusing the value
                    // computed during bind.
                    if (cert.isMydataAvailable(context)) {
                        binding.repIv.setImageResource(R.drawable.ic_02_checked_on)
                        // The selection callback fires 400 ms after the icon switches to checked,
                        // if this screen is still resumed and current, and only for a non-null
                        // certificate that passes isMydataAvailable; taps on unavailable rows do
                        // nothing.
                        val destinationId = findNavController().currentDestination?.id
                        binding.repIv.postDelayed({
                            if (isResumed && findNavController().currentDestination?.id == destinationId) {
                                this@ManageCertificateCustomAdapter.selectListener?.invoke(cert)
                            }
                        }, 400)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Request code that ties the AddCertificateActivity launch to its handling in
         * onActivityResult.
         */
        const val REQUEST_ADD_CERTIFICATE = 340
        /**
         * View type that onCreateViewHolder maps to CertificateItemCustomHolder.
         */
        const val VIEW_TYPE_CERT = 1000
    }
}
