/*
 * View binding for the fingerprint_dialog_content layout, whose RelativeLayout root doubles as the
 * fingerprintContainer field, plus references to its description text and icon. inflate never
 * attaches during inflation, adds the root to the parent when asked, then calls bind. bind
 * requires both children to exist and throws a NullPointerException naming the first missing id.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rv2.norvovik.R;

public final class FingerprintDialogContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fingerprintContainer;

  @NonNull
  public final TextView fingerprintDescription;

  @NonNull
  public final ImageView fingerprintIcon;

  private FingerprintDialogContentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fingerprintContainer, @NonNull TextView fingerprintDescription,
      @NonNull ImageView fingerprintIcon) {
    this.rootView = rootView;
    this.fingerprintContainer = fingerprintContainer;
    this.fingerprintDescription = fingerprintDescription;
    this.fingerprintIcon = fingerprintIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FingerprintDialogContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FingerprintDialogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fingerprint_dialog_content, parent, false);
    // The parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FingerprintDialogContentBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error
    int id;
    missingId: {
      // The container is the root itself, so it needs no lookup and cannot trigger the missing-id
      // path; the cast requires a RelativeLayout root.
      RelativeLayout fingerprintContainer = (RelativeLayout) rootView;

      // id is set before each lookup so the error after the block names the child that was not
      // found.
      id = R.id.fingerprint_description;
      TextView fingerprintDescription = ViewBindings.findChildViewById(rootView, R.id.fingerprint_description);
      if (fingerprintDescription == null) {
        break missingId;
      }

      id = R.id.fingerprint_icon;
      ImageView fingerprintIcon = ViewBindings.findChildViewById(rootView, R.id.fingerprint_icon);
      if (fingerprintIcon == null) {
        break missingId;
      }

      return new FingerprintDialogContentBinding((RelativeLayout) rootView, fingerprintContainer,
          fingerprintDescription, fingerprintIcon);
    }
    // Reached only after a break, and getResourceName turns the stored id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
