/*
 * Typed handle on a radio button layout: a border layout and a plain TextView are found by ID
 * under a linear-layout root. inflate creates the views and then binds them. bind either returns a
 * handle with both views or throws, naming the first missing one.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.view.layout.ChBorderLayout;
import io.channel.plugin.android.view.base.ChLinearLayout;

public final class ChComponentRadioButtonBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final ChBorderLayout chLayoutRadioButton;

  @NonNull
  public final TextView chTextRadioButton;

  private ChComponentRadioButtonBinding(@NonNull ChLinearLayout rootView,
      @NonNull ChBorderLayout chLayoutRadioButton,
      @NonNull TextView chTextRadioButton) {
    this.rootView = rootView;
    this.chLayoutRadioButton = chLayoutRadioButton;
    this.chTextRadioButton = chTextRadioButton;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChComponentRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChComponentRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the root is attached afterwards when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ch_component_radio_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChComponentRadioButtonBinding bind(@NonNull View rootView) {
    int id;
    // If the border layout is missing, the text view is never looked up, and id keeps the border
    // layout's ID for the error.
    missingId: {
      id = R.id.ch_layoutRadioButton;
      ChBorderLayout chLayoutRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutRadioButton == null) {
        break missingId;
      }

      id = R.id.ch_textRadioButton;
      TextView chTextRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (chTextRadioButton == null) {
        break missingId;
      }

      // The root must itself be a ChLinearLayout, or the cast throws.
      return new ChComponentRadioButtonBinding((ChLinearLayout) rootView, chLayoutRadioButton, chTextRadioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
