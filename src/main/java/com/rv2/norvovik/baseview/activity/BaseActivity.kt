/*
 * Base activity that sets the layout, reads the start extras and then builds the view, in that
 * fixed order inside onCreate, and clears collected Rx disposables on destroy. Subclasses
 * customize setContentView, setupProperties and setupView. An optional CallbackLifeCycled listener
 * receives resume, pause and permission-result events after the platform handlers have run.
 */
package com.rv2.norvovik.baseview.activity

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import io.reactivex.rxjava3.disposables.CompositeDisposable

abstract class BaseActivity(
    @LayoutRes
    private val layoutId: Int
) : AppCompatActivity() {
    val compositeDisposable: CompositeDisposable = CompositeDisposable()
    var callbackLifeCycled: CallbackLifeCycled? = null
    /**
     * inherit 과정에서 BaseDataBindingActivity Class의 View Binding 과정 중 setContentView 구성을 위해 Open 후 사용
     */
    protected open fun setContentView() {
        setContentView(layoutId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content is set before setupView so subclasses can reach their views there; the
        // data-binding subclass creates its binding at this step.
        setContentView()
        // Extras are null when the activity was started without any, so setupProperties must
        // accept null.
        setupProperties(intent?.extras)
        setupView()
    }

    override fun onDestroy() {
        // clear() disposes every collected subscription while leaving the container usable.
        compositeDisposable.clear()
        super.onDestroy()
    }

    /**
     * 하위 Class에서 override 한 finish를 거치지 않고 AppCompatActivity의 finish를 실행하기 위함
     */
    fun superFinish() {
        super.finish()
    }

    protected open fun setupProperties(startParams: Bundle?) {}

    protected abstract fun setupView()

    interface CallbackLifeCycled{
        fun resumeCallback()
        fun pauseCallback()
        fun permssionResultCallback(requestCode : Int, permissions: Array<out String>, grantResults: IntArray)
    }

    override fun onResume() {
        super.onResume()
        // With no listener registered, the event is silently dropped.
        callbackLifeCycled?.resumeCallback()
    }

    override fun onPause() {
        super.onPause()
        callbackLifeCycled?.pauseCallback()
    }

    override fun onRequestPermissionsResult(requestCode : Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        callbackLifeCycled?.permssionResultCallback(requestCode, permissions, grantResults)
    }
}
