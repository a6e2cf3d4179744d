/*
 * Holds typed references to the dot image, day-of-week text and time-range text of one
 * operation-time row, under a ChLinearLayout root. The inflate overloads build the tree and pass
 * its root to bind, which finds the three children in a fixed order and stops at the first absent
 * one. The fields are final, so a binding stays tied to the views found at bind time.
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

import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.base.ChLinearLayout;

public final class ChHolderItemOperationTimeBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final ChImageView chImageDot;

  @NonNull
  public final ChTextView chTextDayOfWeeks;

  @NonNull
  public final ChTextView chTextTimeRange;

  private ChHolderItemOperationTimeBinding(@NonNull ChLinearLayout rootView,
      @NonNull ChImageView chImageDot, @NonNull ChTextView chTextDayOfWeeks,
      @NonNull ChTextView chTextTimeRange) {
    this.rootView = rootView;
    this.chImageDot = chImageDot;
    this.chTextDayOfWeeks = chTextDayOfWeeks;
    this.chTextTimeRange = chTextTimeRange;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChHolderItemOperationTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the row is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChHolderItemOperationTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ch_holder_item_operation_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChHolderItemOperationTimeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.ch_imageDot;
      // The search covers views below rootView, not rootView itself, so an ID placed on the root
      // would not match here.
      ChImageView chImageDot = ViewBindings.findChildViewById(rootView, id);
      if (chImageDot == null) {
        break missingId;
      }

      id = R.id.ch_textDayOfWeeks;
      ChTextView chTextDayOfWeeks = ViewBindings.findChildViewById(rootView, id);
      if (chTextDayOfWeeks == null) {
        break missingId;
      }

      id = R.id.ch_textTimeRange;
      ChTextView chTextTimeRange = ViewBindings.findChildViewById(rootView, id);
      if (chTextTimeRange == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ChLinearLayout. Any other root type throws
      // ClassCastException here, after all three lookups succeed.
      return new ChHolderItemOperationTimeBinding((ChLinearLayout) rootView, chImageDot,
          chTextDayOfWeeks, chTextTimeRange);
    }
    // Example: if ch_textDayOfWeeks is absent, id still holds that ID when the break fires, and
    // the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
