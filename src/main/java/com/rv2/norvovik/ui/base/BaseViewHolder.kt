/*
 * Base holder for list items that filters out repeated clicks. Clicks arrive at receiveClickEvent
 * and reach the callback set by setClickEvent only if no click was accepted in the last timerLock
 * milliseconds. A java.util.Timer thread releases the lock afterwards.
 */
package com.rv2.norvovik.ui.base

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification
import java.util.Timer
import java.util.TimerTask

/**
 * 공통 리스트 구현 어댑터 홀더
 */
abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view), LinkFunSpecification {

    // RecyclerView.ViewHolder 바인딩 메소드
    abstract fun onBind(position: Int)

    /**
     * Can be changed per holder. It only affects clicks accepted after the change.
     */
    var timerLock = 800L //클릭 락타임

    // 클릭 제한을 위한 타이머
    private val timer = Timer() //클릭 락용 타이머

    // 클릭 제한을 위한 락
    @Volatile
    private var clickLock = false // 클릭 락

    /**
     * Stays null until setClickEvent is called. Until then, accepted clicks still set the lock but
     * notify no one.
     */
    private var clickCallback: ((type: Any?, subType: Any?) -> Unit)? = null //클릭 콜백

    val context: Context = view.context

    fun getString(resId: Int): String = context.getString(resId)

    private fun getTimerTask() = object : TimerTask() {
        override fun run() {
            clickLock = false
        }
    }

    override fun receiveClickEvent(type: Any?, subType: Any?) {
        isClickAble(type, subType)
    }

    //타이머락 중첩클릭방지
    override fun isClickAble(type: Any?, subType: Any?): Boolean {
        // The synchronized block stops two rapid clicks from both passing. With the default 800
        // ms, clicks at 0 ms and 500 ms deliver only the first, and a click at 900 ms is delivered
        // again. Clicks on a detached item view are dropped without setting the lock. The callback
        // runs while the lock on this holder is still held.
        synchronized(this) {
            if (clickLock || !itemView.isAttachedToWindow) {
                return false
            }
            clickLock = true
            timer.schedule(getTimerTask(), timerLock)
            clickCallback?.invoke(type, subType)
        }
        return true
    }


    override fun setClickEvent(listener: (type: Any?, subType: Any?) -> Unit) {
        clickCallback = listener
    }
}
