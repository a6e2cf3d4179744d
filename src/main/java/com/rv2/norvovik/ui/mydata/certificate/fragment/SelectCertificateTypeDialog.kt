/*
 * Shows a bottom-sheet dialog that lets the user choose between two certificate types and reports
 * the choice to whoever set selectListener. Clicks reach the handler registered in onViewCreated
 * after the dialog binds itself as the layout's click target. CLOSE dismisses the dialog, while
 * either certificate choice is only forwarded and leaves the dialog open.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.rv2.norvovik.databinding.DialogSelectCertificateTypeBinding
import com.rv2.norvovik.ui.common.InterfaceBottomDialogFragment
import com.rv2.norvovik.utils.analytics.AnalyticsEventType
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_auth_select_screen

class SelectCertificateTypeDialog : InterfaceBottomDialogFragment() {

    /**
     * Receives CERTIFICATE_AT_NORVOVIK or CERTIFICATE_AT_INSURANCE_PAGE, never CLOSE; while it is
     * null, those taps do nothing.
     */
    var selectListener:((EventType) -> Unit)? = null

    enum class EventType{
        CLOSE,
        CERTIFICATE_AT_NORVOVIK,
        CERTIFICATE_AT_INSURANCE_PAGE
    }

    lateinit var binding: DialogSelectCertificateTypeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        fullMode = false

        binding = DialogSelectCertificateTypeBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        AnalyticsProvider<AnalyticsEventType>().request(mydata_insu_linkage_auth_select_screen())

        super.onViewCreated(view, savedInstanceState)

        binding.click = this

        setClickEvent { id, _ ->
            when {
                id == EventType.CLOSE -> {
                    dismiss()
                }
                // The dialog stays open here, so closing it after a choice is left to the
                // listener.
                id == EventType.CERTIFICATE_AT_NORVOVIK || id == EventType.CERTIFICATE_AT_INSURANCE_PAGE -> {
                    selectListener?.invoke(id as EventType)
                }
            }
        }
    }
}
