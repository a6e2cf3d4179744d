/*
 * Binds the ch_component_check_box layout, a ChLinearLayout root containing a ChImageView, a
 * ChBorderLayout and a ChTextView, all required. Creation goes through inflate, which always calls
 * bind, or straight through bind on an existing root. bind checks the children in a fixed order
 * and throws on the first one it cannot find.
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
import com.dordavel.channel.plugin.android.view.layout.ChBorderLayout;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.base.ChLinearLayout;

public final class ChComponentCheckBoxBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  /**
   * Each public child field is final and non-null once bind returns, so callers need no null
   * checks.
   */
  @NonNull
  public final ChImageView chImageCheckBox;

  @NonNull
  public final ChBorderLayout chLayoutCheckBox;

  @NonNull
  public final ChTextView chTextCheckBox;

  private ChComponentCheckBoxBinding(@NonNull ChLinearLayout rootView,
      @NonNull ChImageView chImageCheckBox, @NonNull ChBorderLayout chLayoutCheckBox,
      @NonNull ChTextView chTextCheckBox) {
    this.rootView = rootView;
    this.chImageCheckBox = chImageCheckBox;
    this.chLayoutCheckBox = chLayoutCheckBox;
    this.chTextCheckBox = chTextCheckBox;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the root where it is needed.
   */
  @NonNull
  public static ChComponentCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChComponentCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps root as the checkbox row itself, which
    // bind then inspects.
    View root = inflater.inflate(R.layout.ch_component_check_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChComponentCheckBoxBinding bind(@NonNull View rootView) {
    // Holds the id under lookup so the error path knows which view was missing.
    int id;
    missingId: {
      // The order is image, border layout, text. For example, with the image present but the
      // border layout absent, the throw names ch_layoutCheckBox.
      id = R.id.ch_imageCheckBox;
      ChImageView chImageCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (chImageCheckBox == null) {
        break missingId;
      }

      id = R.id.ch_layoutCheckBox;
      ChBorderLayout chLayoutCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutCheckBox == null) {
        break missingId;
      }

      id = R.id.ch_textCheckBox;
      ChTextView chTextCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (chTextCheckBox == null) {
        break missingId;
      }

      // The cast needs a ChLinearLayout root, and any other root type throws ClassCastException.
      return new ChComponentCheckBoxBinding((ChLinearLayout) rootView, chImageCheckBox,
          chLayoutCheckBox, chTextCheckBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
