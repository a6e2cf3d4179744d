package io.channel.plugin.android.base.presenter

import com.dordavel.channel.plugin.android.bind.BinderCollection
import com.dordavel.channel.plugin.android.bind.BinderController
import io.channel.plugin.android.base.contract.BasePresenterContract

/**
 * Base of the plugin's Kotlin presenters: owns the binders of the calls it makes, which its
 * activity unbinds when it goes away.
 */
open class BasePresenter : BinderController, BasePresenterContract {
    private val binderCollection = BinderCollection()

    override fun getBinderCollection(): BinderCollection = binderCollection
}
