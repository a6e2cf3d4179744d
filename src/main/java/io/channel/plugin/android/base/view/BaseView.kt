package io.channel.plugin.android.base.view

import android.content.Context
import android.util.AttributeSet
import androidx.viewbinding.ViewBinding
import com.dordavel.channel.plugin.android.base.DisposableView
import com.dordavel.channel.plugin.android.bind.BinderControllerInterface
import io.channel.plugin.android.enumerate.BindingLifecycle
import io.channel.plugin.android.model.color.ColorSpec
import io.channel.plugin.android.view.base.ChannelThemedView

/**
 * A view built from a view binding, which subclasses inflate in initBinding (usually attached to
 * this view); the binding is ready before the subclass's own initialisers run.
 */
abstract class BaseView<B : ViewBinding> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DisposableView(context, attrs, defStyleAttr), BinderControllerInterface, ChannelThemedView {

    @Suppress("LeakingThis")
    protected val binding: B = initBinding()

    abstract fun initBinding(): B

    fun getThemedColor(colorSpec: ColorSpec): Int = getThemedColor(this, colorSpec)

    open val bindingLifecycle: BindingLifecycle
        get() = BindingLifecycle.VIEW
}
