/*
 * Binds the ch_holder_item_language_divider layout, whose only view is its ChView root. bind has
 * no children to look up, so it just checks the root for null and casts it.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dordavel.channel.plugin.android.R;

import io.channel.plugin.android.view.base.ChView;

@SuppressWarnings("unused")
public final class ChHolderItemLanguageDividerBinding implements ViewBinding {
  @NonNull
  private final ChView rootView;

  /**
   * Private, so instances come only from bind.
   */
  private ChHolderItemLanguageDividerBinding(@NonNull ChView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ChView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChHolderItemLanguageDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null for addView to succeed.
   */
  @NonNull
  public static ChHolderItemLanguageDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ch_holder_item_language_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null root throws NullPointerException with the message rootView, while a non-null root of
   * another type fails the cast with ClassCastException.
   */
  @NonNull
  public static ChHolderItemLanguageDividerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ChHolderItemLanguageDividerBinding((ChView) rootView);
  }
}
