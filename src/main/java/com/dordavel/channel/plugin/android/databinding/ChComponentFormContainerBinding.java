/*
 * Typed handle on the form container layout. It finds the edit and submit buttons, the layout that
 * holds the groups, and the follow-up notice text by ID, and keeps them as final fields. Instances
 * come only from inflate or bind, which either finds all four views or throws, naming the one
 * missing. getRoot returns the outer linear layout.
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
import com.dordavel.channel.plugin.android.component.bezier.BezierButton;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;
import io.channel.plugin.android.view.base.ChLinearLayout;

public final class ChComponentFormContainerBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final BezierButton chButtonFormContainerEdit;

  @NonNull
  public final BezierButton chButtonFormContainerSubmit;

  @NonNull
  public final ChLinearLayout chLayoutFormContainerGroups;

  @NonNull
  public final ChTextView chTextFormContainerFollowUpNotice;

  private ChComponentFormContainerBinding(@NonNull ChLinearLayout rootView,
      @NonNull BezierButton chButtonFormContainerEdit,
      @NonNull BezierButton chButtonFormContainerSubmit,
      @NonNull ChLinearLayout chLayoutFormContainerGroups,
      @NonNull ChTextView chTextFormContainerFollowUpNotice) {
    this.rootView = rootView;
    this.chButtonFormContainerEdit = chButtonFormContainerEdit;
    this.chButtonFormContainerSubmit = chButtonFormContainerSubmit;
    this.chLayoutFormContainerGroups = chLayoutFormContainerGroups;
    this.chTextFormContainerFollowUpNotice = chTextFormContainerFollowUpNotice;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChComponentFormContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChComponentFormContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; the root is added only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ch_component_form_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChComponentFormContainerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and record their ID first, so a missing view exits the block
    // with its own ID in id.
    missingId: {
      id = R.id.ch_buttonFormContainerEdit;
      BezierButton chButtonFormContainerEdit = ViewBindings.findChildViewById(rootView, id);
      if (chButtonFormContainerEdit == null) {
        break missingId;
      }

      id = R.id.ch_buttonFormContainerSubmit;
      BezierButton chButtonFormContainerSubmit = ViewBindings.findChildViewById(rootView, id);
      if (chButtonFormContainerSubmit == null) {
        break missingId;
      }

      id = R.id.ch_layoutFormContainerGroups;
      ChLinearLayout chLayoutFormContainerGroups = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutFormContainerGroups == null) {
        break missingId;
      }

      id = R.id.ch_textFormContainerFollowUpNotice;
      ChTextView chTextFormContainerFollowUpNotice = ViewBindings.findChildViewById(rootView, id);
      if (chTextFormContainerFollowUpNotice == null) {
        break missingId;
      }

      // Requires the root itself to be a ChLinearLayout, or the cast throws.
      return new ChComponentFormContainerBinding((ChLinearLayout) rootView, chButtonFormContainerEdit, chButtonFormContainerSubmit, chLayoutFormContainerGroups, chTextFormContainerFollowUpNotice);
    }
    // Only reached after a failed lookup; the resource name makes the exception say which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
