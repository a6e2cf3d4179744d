package com.dordavel.channel.plugin.android.viewbinding;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * A list holder over a view binding, whose root is the holder's item view.
 */
public abstract class JavaBaseViewHolder<B extends ViewBinding> extends RecyclerView.ViewHolder {

  protected final B binding;

  public JavaBaseViewHolder(B binding) {
    super(binding.getRoot());
    this.binding = binding;
  }
}
