/*
 * Shows a dialog that is either full screen or anchored to the bottom, with its content view
 * supplied from outside. Window flags are set in onCreateDialog, and size, gravity and background
 * are set in onStart once the window exists. Clicks pass through isClickAble, which runs the
 * registered click callback and then blocks further clicks for 800 ms, until the timer task clears
 * clickLock. onPause also clears the lock, and onDestroy cancels the shared timer. Callers attach
 * the content and the dismiss callback through the public properties before calling
 * showDialogSafely.
 */
package com.rv2.norvovik.ui.common

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification
import java.util.Timer
import java.util.TimerTask

open class InterfaceBottomDialogFragment: DialogFragment() , LinkFunSpecification {
    /**
     * Read only in onCreateDialog, so it must be set before the dialog is created to have any
     * effect.
     */
    var animate = true
    private val timer = Timer()
    @Volatile
    private var clickLock = false

    private var clickCallback: ((type: Any?, subType: Any?) -> Unit)? = null

    interface DialogViewCreateInterface {
        fun getView(): View
    }

    /**
     * When true, onStart sizes the window to the whole screen; when false, it is full width,
     * content height and pinned to the bottom.
     */
    var fullMode: Boolean = true

    var viewDismissCallback: (() -> Unit)? = null
    var viewInterface: DialogViewCreateInterface? = null

    companion object {
        fun newInstance(): InterfaceBottomDialogFragment {
            return InterfaceBottomDialogFragment()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        if (animate) {
            dialog.window?.setWindowAnimations(R.style.bottom_dialog)
        }

        // The title feature has to be requested before the window gets its content, which
        // DialogFragment adds after this method returns.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    private var viewCreateCallback: (() -> View)? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        var view: View? = null
        // viewInterface takes priority; the private viewCreateCallback is used only when
        // viewInterface is absent or returns null, and a null result gives a dialog without a
        // view.
        if (viewInterface != null) {
            view = viewInterface?.getView()
            if (view != null) {
                return view
            }
        }
        view = viewCreateCallback?.invoke()
        return view
    }

    /**
     * The layout is applied in onStart because the dialog window is attached and shown by then.
     * The transparent background removes the default dialog frame in both modes.
     */
    override fun onStart() {
        super.onStart()
        if (fullMode) {
            dialog?.window?.let {
                it.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        } else {
            dialog?.window?.let {
                it.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                it.setGravity(Gravity.BOTTOM)
                it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }
    }


    // MARK: Showing dialog safely
    fun showDialogSafely(manager: FragmentManager?, tag: String = "") {
        // A null manager makes this a no-op. commitAllowingStateLoss lets the dialog be added
        // after the host has saved its state instead of throwing.
        manager?.beginTransaction()?.add(this, tag)
            ?.commitAllowingStateLoss()
    }

    /*
        Prevent the double click or more
     */
    override fun onPause() {
        super.onPause()
        clickLock = false
    }

    override fun onDestroy() {
        timer.cancel()
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The callback runs before super.onDismiss, so it still sees the fragment before its
        // removal is committed.
        viewDismissCallback?.invoke()
        super.onDismiss(dialog)
    }

    private fun getTimerTask(): TimerTask {
        return object : TimerTask() {
            override fun run() {
                clickLock = false
            }
        }
    }

    override fun receiveClickEvent(type: Any?, subType: Any?) {
        isClickAble(type, subType)
    }

    override fun isClickAble(type: Any?, subType: Any?): Boolean {
        // The check and the setting of the lock happen together under the monitor, so two
        // near-simultaneous clicks cannot both pass. Clicks also fail while the fragment is not
        // resumed.
        synchronized(this) {

            if (clickLock || !isResumed) {
                return false
            }

            clickLock = true

            // A click at t=0 runs the callback; a second click at t=500 ms returns false; a click
            // after t=800 ms passes again.
            timer.schedule(getTimerTask(), 800)
            clickCallback?.invoke(type, subType)
            return true
        }

    }

    override fun setClickEvent(listener: (type: Any?, subType: Any?) -> Unit) {
        clickCallback = listener
    }


}
