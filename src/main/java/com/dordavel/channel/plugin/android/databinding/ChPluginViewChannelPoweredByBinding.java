/*
 * Binds the powered-by layout, whose root linear layout is also exposed as a named field, together
 * with one text view inside it. The inflate overloads build the tree and pass it to bind. bind
 * looks up the text view by id and throws with its resource name if it is missing.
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

import io.channel.plugin.android.view.base.ChLinearLayout;

public final class ChPluginViewChannelPoweredByBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  /**
   * Refers to the same object as rootView, so changes through either reference act on one view.
   */
  @NonNull
  public final ChLinearLayout chRootChannelPoweredByView;

  @NonNull
  public final ChTextView chTextPoweredBy;

  private ChPluginViewChannelPoweredByBinding(@NonNull ChLinearLayout rootView,
      @NonNull ChLinearLayout chRootChannelPoweredByView, @NonNull ChTextView chTextPoweredBy) {
    this.rootView = rootView;
    this.chRootChannelPoweredByView = chRootChannelPoweredByView;
    this.chTextPoweredBy = chTextPoweredBy;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginViewChannelPoweredByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginViewChannelPoweredByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ch_plugin_view_channel_powered_by, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginViewChannelPoweredByBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root needs no lookup or null check; it is only cast, which throws ClassCastException
      // if the layout's root is not a ChLinearLayout.
      ChLinearLayout chRootChannelPoweredByView = (ChLinearLayout) rootView;

      id = R.id.ch_textPoweredBy;
      ChTextView chTextPoweredBy = ViewBindings.findChildViewById(rootView, id);
      if (chTextPoweredBy == null) {
        break missingId;
      }

      return new ChPluginViewChannelPoweredByBinding((ChLinearLayout) rootView,
          chRootChannelPoweredByView, chTextPoweredBy);
    }
    // Reached only by a break, so id is ch_textPoweredBy here; getResourceName turns it into a
    // readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
