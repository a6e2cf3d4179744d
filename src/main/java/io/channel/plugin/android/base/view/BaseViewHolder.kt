package io.channel.plugin.android.base.view

import androidx.viewbinding.ViewBinding
import com.dordavel.channel.plugin.android.base.adapter.BaseViewHolder as BinderViewHolder

/**
 * A list row over a view binding, whose root is the row's view.
 */
abstract class BaseViewHolder<B : ViewBinding>(val binding: B) : BinderViewHolder(binding.root)
