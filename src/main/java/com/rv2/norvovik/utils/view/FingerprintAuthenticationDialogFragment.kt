/*
 * Shows a dialog that hosts a fingerprint prompt with a cancel button and an error line. It
 * inflates a layout, keeps references to the cancel button, the content container and the error
 * text, and lets callers set an error message. Any Reprint authentication in progress is cancelled
 * whenever the fragment pauses.
 */
package com.rv2.norvovik.utils.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.github.ajalt.reprint.core.Reprint
import com.rv2.norvovik.R

class FingerprintAuthenticationDialogFragment : DialogFragment() {

    /**
     * Button that dismisses the dialog.
     */
    private var mCancelButton: Button? = null


    private var mFingerprintContent: View? = null

    /**
     * Shows fingerprint error messages
     */
    private var mFingerprintError: TextView? = null

    // Current authentication stage
    private val mStage = Stage.FINGERPRINT

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // retainInstance keeps this fragment object across configuration changes. The view
        // references are reassigned each time onCreateView runs.
        retainInstance = true
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Material_Light_Dialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        val v = inflater.inflate(R.layout.fingerprint_dialog_container, container, false)
        dialog?.setTitle(getString(R.string.sign_in))

        mCancelButton = v.findViewById<View>(R.id.cancel_button) as Button?
        mCancelButton?.setOnClickListener { dismiss() }

        mFingerprintContent = v.findViewById(R.id.fingerprint_container)
        mFingerprintError = v.findViewById<View>(R.id.fingerprint_error) as TextView?

        return v
    }

    override fun onPause() {
        super.onPause()
        // Cancelling on pause stops the fingerprint scan when the dialog leaves the foreground.
        Reprint.cancelAuthentication()
    }

    /**
     * Enumeration to indicate which authentication method the user is trying to authenticate with.
     */
    enum class Stage {
        FINGERPRINT,
        NEW_FINGERPRINT_ENROLLED,
        PASSWORD
    }

    fun setFingerprintError(errorMessage: String?) {
        // Has no effect before onCreateView assigns the text view, because the reference is still
        // null.
        mFingerprintError?.text = errorMessage
    }
}
