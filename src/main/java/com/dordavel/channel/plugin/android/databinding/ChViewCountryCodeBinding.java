/*
 * Binds a ChLinearLayout root with one image view and one text view from
 * R.layout.ch_view_country_code. Both inflate overloads end in bind, which requires both children
 * and throws a NullPointerException naming the first one missing.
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

public final class ChViewCountryCodeBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final ChImageView chImageCountryCode;

  @NonNull
  public final ChTextView chTextCountryCode;

  private ChViewCountryCodeBinding(@NonNull ChLinearLayout rootView,
      @NonNull ChImageView chImageCountryCode,
      @NonNull ChTextView chTextCountryCode) {
    this.rootView = rootView;
    this.chImageCountryCode = chImageCountryCode;
    this.chTextCountryCode = chTextCountryCode;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less form: no layout params come from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChViewCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView below does so only on request, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.ch_view_country_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChViewCountryCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is looked up before the text, so when both are missing the error names the image
      // id.
      id = R.id.ch_imageCountryCode;
      ChImageView chImageCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (chImageCountryCode == null) {
        break missingId;
      }

      id = R.id.ch_textCountryCode;
      ChTextView chTextCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (chTextCountryCode == null) {
        break missingId;
      }

      // The root is cast to ChLinearLayout; a layout whose root has another type fails here with
      // ClassCastException.
      return new ChViewCountryCodeBinding((ChLinearLayout) rootView, chImageCountryCode, chTextCountryCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
