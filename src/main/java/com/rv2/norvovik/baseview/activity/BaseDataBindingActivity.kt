/*
 * Activity base that inflates its layout through data binding, routes back presses through a
 * replaceable callback, throttles clicks, and forwards results for one request code to a stored
 * callback. The parent onCreate order makes setContentView create the binding before setupView
 * sets the lifecycle owner and calls the subclass's onBind extension. Each click goes through
 * isClickAble, which sets a lock under synchronization and schedules a Timer task that releases it
 * 800 ms later. The timer is cancelled on destroy.
 */
package com.rv2.norvovik.baseview.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification
import java.util.Timer
import java.util.TimerTask

abstract class BaseDataBindingActivity<B : ViewDataBinding>(
    @LayoutRes
    private val layoutId: Int
) : BaseActivity(layoutId), LinkFunSpecification {

    /**
     * When set, this callback decides whether to call bridge.onBackPress; when null, the default
     * back press runs directly.
     */
    var onBackPressCallback: ((bridge: OnBackPressBridge) -> Unit)? = null
    /**
     * 사용법
     * bridge.onBackPress() => 해당 Activity 의 일반적인 backPress logic 을 수행
     */
    var bridge: OnBackPressBridge = object : OnBackPressBridge() {
        override fun onBackPress() {
            superBackPress()
        }
    }

    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hook that runs after setupView has finished.
        createTiming()
    }

    override fun setContentView() {
        binding = DataBindingUtil.setContentView(this, layoutId)
    }

    override fun setupView() {
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        binding.onBind()
    }

    override fun onBackPressed() {
        if (onBackPressCallback == null)
            bridge.onBackPress()
        else
            onBackPressCallback?.invoke(bridge)
    }

    /**
     * 하위 Class의 override 된 onBackPressed logic 을 타지 않고 기본 backPress 를 실행하기 위함
     */
    fun superBackPress() {
        super.onBackPressed()
    }


    open fun createTiming() {
    }

    override fun onDestroy() {
        // Discards pending unlock tasks so the timer thread ends with the activity.
        timer.cancel()
        super.onDestroy()
    }

    abstract fun B.onBind()

    //region 중복 클릭 방지를 위한 click event 분배용 function 모음
    private val timer = Timer()

    private fun getTimerTask(): TimerTask {
        return object : TimerTask() {
            override fun run() {
                clickLock = false
            }
        }
    }

    @Volatile
    private var clickLock = false

    override fun receiveClickEvent(type: Any?, subType: Any?) {
        // The Boolean result is dropped here; the only effect is the callback firing or being
        // skipped.
        isClickAble(type, subType)
    }

    /**
     * Example: for two taps 300 ms apart, the first sets the lock, schedules the release at 800 ms
     * and fires clickCallback; the second sees the lock and returns false without firing.
     */
    override fun isClickAble(type: Any?, subType: Any?): Boolean {
        synchronized(this)
        {
            if (clickLock)
                return false
            clickLock = true
            timer.schedule(getTimerTask(), 800)
            clickCallback?.invoke(type, subType)
        }
        return true
    }


    private var clickCallback: ((type: Any?, subType: Any?) -> Unit)? = null
    override fun setClickEvent(listener: (type: Any?, subType: Any?) -> Unit) {
        clickCallback = listener
    }
    //endregion


    private var activityResultCallback: ((requestCode: Int, data: Intent?) -> Unit)? = null
    fun getActivityResultCallback() = activityResultCallback

    fun setActivityResultCallback(activityResultCallback: ((requestCode: Int, data: Intent?) -> Unit)?) {
        this.activityResultCallback = activityResultCallback
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // The callback always receives an Intent carrying a boolean "result" extra, true only
            // for RESULT_OK; when data is null, a fresh Intent is built. Other request codes are
            // ignored.
            BaseConstants.ADD_CUSTOM_RESULT_CALLBACK -> {
                data?.also {
                    it.putExtra("result", resultCode == Activity.RESULT_OK)
                    activityResultCallback?.invoke(requestCode, it)
                } ?: run {
                    activityResultCallback?.invoke(
                        requestCode,
                        Intent().apply {
                            putExtra("result", resultCode == Activity.RESULT_OK)
                        }
                    )
                }
            }

            else -> {

            }
        }
    }
}
