/*
 * Wraps a layout whose root is a single ChTextView, so a holder can inflate the label or bind an
 * existing view and reach it through getRoot. Both inflate overloads end in bind, which only casts
 * the root, because the label has no child views to look up.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

public final class ChHolderItemLanguageSetLabelBinding implements ViewBinding {
  @NonNull
  private final ChTextView rootView;

  private ChHolderItemLanguageSetLabelBinding(@NonNull ChTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ChTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChHolderItemLanguageSetLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChHolderItemLanguageSetLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ch_holder_item_language_set_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChHolderItemLanguageSetLabelBinding bind(@NonNull View rootView) {
    // The explicit check turns a null root into a NullPointerException naming rootView before the
    // cast. A non-null view of another type fails the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ChHolderItemLanguageSetLabelBinding((ChTextView) rootView);
  }
}
