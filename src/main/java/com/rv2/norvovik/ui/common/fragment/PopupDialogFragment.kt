/*
 * Shows a popup that cannot be cancelled, with an OK button and an optional Cancel button, using
 * the dialog_ok_cancel_btn binding. A newInstance overload stores the popup kind and the button
 * kind in the arguments Bundle. onCreateView reads both back: it either fills in or hides the
 * title and message, and it hides Cancel for the OK-only kind. The click handlers dismiss the
 * dialog and then pass the click on to onClickOkBtnListener or onClickCancelBtnListener.
 */
package com.rv2.norvovik.ui.common.fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.RelativeLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment

import com.rv2.norvovik.R
import com.rv2.norvovik.databinding.DialogOkCancelBtnBinding
import com.rv2.norvovik.utils.dip

class PopupDialogFragment : DialogFragment() {
    companion object {
        const val POPUP_BUTTON_OK: Int = 1
        const val POPUP_BUTTON_OK_CANCEL: Int = 2
        const val POPUP_LAYOUT: Int = 3
        const val POPUP_TITLE_MESSAGE: Int = 4

        /**
         * Title-and-message form. popup_type is fixed to POPUP_TITLE_MESSAGE, so onCreateView
         * fills the two text views from the title and message keys.
         */
        fun newInstance(popUpBtnType: Int, title: String, message: String): PopupDialogFragment {
            val args = Bundle()
            args.putInt("popup_type", POPUP_TITLE_MESSAGE)
            args.putInt("popup_btn_type", popUpBtnType)
            args.putString("title", title)
            args.putString("message", message)

            val fragment = PopupDialogFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Layout form. popup_type is POPUP_LAYOUT, so the title and message views are hidden and
         * no text is stored.
         */
        fun newInstance(popUpBtnType: Int): PopupDialogFragment {
            val args = Bundle()
            args.putInt("popup_type", POPUP_LAYOUT)
            args.putInt("popup_btn_type", popUpBtnType)

            val fragment = PopupDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var dialogOkCancelBtnBinding: DialogOkCancelBtnBinding
    private var dialogView: View? = null
    var onClickOkBtnListener: View.OnClickListener? = null
    var onClickCancelBtnListener: View.OnClickListener? = null
    private var okBtnText: String? = null
    private var cancelBtnText: String? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        // The no-title feature must be requested here, before the dialog receives the content view
        // that onCreateView returns.
        dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        // Back presses and outside touches do not close the popup. It closes through the button
        // handlers or an explicit dismiss().
        isCancelable = false
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialogOkCancelBtnBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_ok_cancel_btn, container, false)
        dialogOkCancelBtnBinding.setDialog(this)

        // Any popup_type other than POPUP_TITLE_MESSAGE takes the layout path, including when
        // there are no arguments.
        if (arguments?.get("popup_type") == POPUP_TITLE_MESSAGE) {
            initTitleMessagePopUp()
        } else {
            initLayoutPopUp()
        }

        // Only POPUP_BUTTON_OK hides Cancel, and any other value leaves both buttons showing. With
        // Cancel gone, OK gets margins of dip(30) left, dip(35) top, dip(30) right and dip(0)
        // bottom.
        if (arguments?.get("popup_btn_type") == POPUP_BUTTON_OK) {
            dialogOkCancelBtnBinding.cancelBtn.visibility = View.GONE
            val params = dialogOkCancelBtnBinding.okBtn.layoutParams as ConstraintLayout.LayoutParams
            params.setMargins(dip(30), dip(35), dip(30), dip(0))
        }

        // When no label has been set, each button falls back to the ok or cancel string resource.
        if (okBtnText == null) {okBtnText = getString(R.string.ok)}
        if (cancelBtnText == null) {cancelBtnText = getString(R.string.cancel)}
        dialogOkCancelBtnBinding.okBtn.text = okBtnText
        dialogOkCancelBtnBinding.cancelBtn.text = cancelBtnText

        return dialogOkCancelBtnBinding.root
    }

    override fun onStart() {
        super.onStart()
        if (dialog != null) {
            // The window is full width and only as tall as its content. Its transparent background
            // keeps the default dialog frame from being drawn behind the layout.
            dialog?.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    private fun initTitleMessagePopUp() {
        dialogOkCancelBtnBinding.dialogTitleTv.text = arguments!!.getString("title")
        dialogOkCancelBtnBinding.dialogMessageTv.text = arguments!!.getString("message")
    }

    private fun initLayoutPopUp() {
        dialogOkCancelBtnBinding.dialogTitleTv.visibility = View.GONE
        dialogOkCancelBtnBinding.dialogMessageTv.visibility = View.GONE
        val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // A view is added to containerRl only when dialogView is non-null. Otherwise only the
        // buttons show.
        dialogView?.let { dialogOkCancelBtnBinding.containerRl.addView(it, params) }
    }

    fun onClickOkBtn(v: View) {
        // The popup is dismissed before the listener runs, so it still closes when no listener is
        // set.
        dismiss()
        onClickOkBtnListener?.onClick(v)
    }

    fun onClickCancelBtn(v: View) {
        dismiss()
        onClickCancelBtnListener?.onClick(v)
    }
}
