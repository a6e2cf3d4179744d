/*
 * Wraps the inflated unread-divider layout, whose root must be a ChLinearLayout and which exposes
 * no child views, so the binding holds only that root. Callers either inflate the layout through
 * one of the two inflate overloads, which both end in bind, or pass a view inflated elsewhere
 * straight to bind.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dordavel.channel.plugin.android.R;

import io.channel.plugin.android.view.base.ChLinearLayout;

public final class ChPluginItemMessageUnreadDividerBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  private ChPluginItemMessageUnreadDividerBinding(@NonNull ChLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginItemMessageUnreadDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginItemMessageUnreadDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can give the root layout params
    // derived from the parent, and the view is added by hand only when asked. With attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.ch_plugin_item_message_unread_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginItemMessageUnreadDividerBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what keeps a null root out of the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ChPluginItemMessageUnreadDividerBinding((ChLinearLayout) rootView);
  }
}
