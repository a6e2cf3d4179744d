/*
 * Base class for list adapters. Subclasses inflate item layouts through the getBinding and getView
 * helpers. They add their Rx subscriptions to compositeDisposable, which is cleared when the
 * adapter is detached from its RecyclerView.
 */
package com.rv2.norvovik.ui.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * 공통 리스트 구현 어댑터
 */
abstract class BaseRecyclerAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    val compositeDisposable = CompositeDisposable()

    fun <T : ViewDataBinding> getBinding(parent: ViewGroup, layoutId: Int): T {
        val inflater = LayoutInflater.from(parent.context)
        // Inflates with attachToRoot false so that RecyclerView attaches the view itself. The !!
        // throws if the layout is not a data-binding layout.
        return DataBindingUtil.inflate<T>(inflater, layoutId, parent, false)!!
    }

    fun <T : ViewDataBinding> Int.getBinding(parent: ViewGroup): T {
        return getBinding(parent, this)
    }

    fun Int.getView(parent: ViewGroup): View {
        val inflater = LayoutInflater.from(parent.context)
        return inflater.inflate(this, parent, false)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // clear() disposes the current subscriptions but keeps the container usable, so a
        // reattached adapter can add new ones.
        compositeDisposable.clear()
    }
}
