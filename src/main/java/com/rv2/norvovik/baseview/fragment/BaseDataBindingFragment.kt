/*
 * Base fragment that inflates its layout through data binding in onCreateView and ties the binding
 * to the view's lifecycle. onViewCreated then reads the arguments through setupProperties before
 * calling onBind. Requests put into compositeDisposable are cleared when the view goes, and the
 * click timer is cancelled in onDestroy. Clicks pass through isClickAble, which lets one through,
 * runs the callback from setClickEvent, and blocks further clicks for 800 ms.
 */
package com.rv2.norvovik.baseview.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.util.Timer
import java.util.TimerTask

/**
 * Fragment counterpart of BaseDataBindingActivity: inflates layoutId through data binding, hands
 * the arguments to setupProperties, then runs onBind. isSharedViewModel and hasOwnToolbar are
 * what the subclass declares about itself.
 */
abstract class BaseDataBindingFragment<B : ViewDataBinding>(
    @LayoutRes
    private val layoutId: Int,
    val isSharedViewModel: Boolean = false,
    val hasOwnToolbar: Boolean = false
) : Fragment(), LinkFunSpecification {

    /**
     * Set in onCreateView; reading it before then throws.
     */
    lateinit var binding: B

    val compositeDisposable = CompositeDisposable()

    val baseActivity: AppCompatActivity?
        get() = activity as? AppCompatActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // viewLifecycleOwner rather than the fragment, so LiveData bindings stop with the view
        // even while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments, setupProperties is not called at all.
        arguments?.setupProperties()
        binding.onBind()
    }

    override fun onDestroyView() {
        // clear rather than dispose, so the same container still accepts new requests if the view
        // is created again.
        compositeDisposable.clear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Ends the Timer's thread, and scheduling on it afterwards throws.
        timer.cancel()
        super.onDestroy()
    }

    open fun Bundle.setupProperties() {}

    abstract fun B.onBind()

    //region 중복 클릭 방지 (BaseDataBindingActivity 와 같은 800 ms)
    private val timer = Timer()
    @Volatile
    private var clickLock = false
    private var clickCallback: ((type: Any?, subType: Any?) -> Unit)? = null

    override fun receiveClickEvent(type: Any?, subType: Any?) {
        // The result is dropped, so only the callback acts on a click that gets through.
        isClickAble(type, subType)
    }

    override fun isClickAble(type: Any?, subType: Any?): Boolean {
        synchronized(this) {
            // A click inside the 800 ms window returns false without running the callback.
            if (clickLock) return false
            clickLock = true
            // Runs on the Timer's thread, which is why clickLock is volatile.
            timer.schedule(object : TimerTask() {
                override fun run() {
                    clickLock = false
                }
            }, 800)
            // Runs under the lock on the calling thread. With no callback set, the click still
            // starts the 800 ms window.
            clickCallback?.invoke(type, subType)
        }
        return true
    }

    override fun setClickEvent(listener: (type: Any?, subType: Any?) -> Unit) {
        clickCallback = listener
    }
    //endregion
}
