package com.rv2.norvovik.baseview.viewmodel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * Base of the app's view models: holds the requests they start and drops them when the screen
 * bound with bindLifecycle is destroyed, or when the view model is cleared.
 */
abstract class BaseViewModel : ViewModel() {
    val compositeDisposable = CompositeDisposable()

    fun bindLifecycle(owner: LifecycleOwner) {
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) compositeDisposable.clear()
        })
    }

    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }
}
