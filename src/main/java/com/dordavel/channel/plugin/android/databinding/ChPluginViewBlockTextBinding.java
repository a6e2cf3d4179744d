/*
 * Wraps an inflated text-block layout, keeping its root linear layout and two child text views so
 * callers reach them without repeated lookups. Both inflate overloads build the view tree and hand
 * it to bind. bind finds each child by id and builds the binding only when both are present. If a
 * child is absent, it throws an exception naming that child's resource.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;
import com.dordavel.channel.plugin.android.view.textview.EllipsizeTextView;

import io.channel.plugin.android.view.base.ChLinearLayout;

public final class ChPluginViewBlockTextBinding implements ViewBinding {
  /**
   * Kept at the root's concrete type so getRoot can return it without a cast.
   */
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final EllipsizeTextView chTextBlock;

  @NonNull
  public final ChTextView chTextBlockPrefix;

  private ChPluginViewBlockTextBinding(@NonNull ChLinearLayout rootView,
      @NonNull EllipsizeTextView chTextBlock, @NonNull ChTextView chTextBlockPrefix) {
    this.rootView = rootView;
    this.chTextBlock = chTextBlock;
    this.chTextBlockPrefix = chTextBlockPrefix;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginViewBlockTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginViewBlockTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while the false flag leaves
    // attaching to the next step; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ch_plugin_view_block_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginViewBlockTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores id before its lookup, so after a break id names the child that failed, e.g.
    // ch_textBlockPrefix when only the prefix is absent.
    missingId: {
      id = R.id.ch_textBlock;
      EllipsizeTextView chTextBlock = ViewBindings.findChildViewById(rootView, id);
      if (chTextBlock == null) {
        break missingId;
      }

      id = R.id.ch_textBlockPrefix;
      ChTextView chTextBlockPrefix = ViewBindings.findChildViewById(rootView, id);
      if (chTextBlockPrefix == null) {
        break missingId;
      }

      return new ChPluginViewBlockTextBinding((ChLinearLayout) rootView, chTextBlock,
          chTextBlockPrefix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
