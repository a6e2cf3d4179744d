package com.rv2.norvovik.ui.common

import android.view.View
import androidx.fragment.app.DialogFragment

/**
 * The dialog that dialog_edit_two_btn and dialog_year_month bind as `editDialog`: their OK and
 * cancel buttons call these handlers, which close the dialog.
 */
class EditDialogFragment : DialogFragment() {

    fun onClickOkBtn(view: View) {
        dismiss()
    }

    fun onClickCancelBtn(view: View) {
        dismiss()
    }
}
