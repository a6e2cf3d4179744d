/*
 * Typed handle on a form group layout: bind finds the content layout, the error text and the title
 * text by ID under a linear-layout root. inflate creates the root and then calls bind. A missing
 * view stops binding with an exception naming it, so a constructed instance always has all three
 * views.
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

public final class ChComponentFormGroupBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final ChLinearLayout chLayoutFormGroupContent;

  @NonNull
  public final ChTextView chTextFormGroupError;

  @NonNull
  public final ChTextView chTextFormGroupTitle;

  private ChComponentFormGroupBinding(@NonNull ChLinearLayout rootView,
      @NonNull ChLinearLayout chLayoutFormGroupContent,
      @NonNull ChTextView chTextFormGroupError,
      @NonNull ChTextView chTextFormGroupTitle) {
    this.rootView = rootView;
    this.chLayoutFormGroupContent = chLayoutFormGroupContent;
    this.chTextFormGroupError = chTextFormGroupError;
    this.chTextFormGroupTitle = chTextFormGroupTitle;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChComponentFormGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChComponentFormGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params but attached separately, and only on request;
    // attaching with a null parent throws.
    View root = inflater.inflate(R.layout.ch_component_form_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChComponentFormGroupBinding bind(@NonNull View rootView) {
    int id;
    // Storing each ID before its lookup lets the break report precisely which of the three views
    // was absent; for example, a missing error text ends here with the error text's ID.
    missingId: {
      id = R.id.ch_layoutFormGroupContent;
      ChLinearLayout chLayoutFormGroupContent = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutFormGroupContent == null) {
        break missingId;
      }

      id = R.id.ch_textFormGroupError;
      ChTextView chTextFormGroupError = ViewBindings.findChildViewById(rootView, id);
      if (chTextFormGroupError == null) {
        break missingId;
      }

      id = R.id.ch_textFormGroupTitle;
      ChTextView chTextFormGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (chTextFormGroupTitle == null) {
        break missingId;
      }

      return new ChComponentFormGroupBinding((ChLinearLayout) rootView, chLayoutFormGroupContent, chTextFormGroupError, chTextFormGroupTitle);
    }
    // Builds the message from the ID left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
