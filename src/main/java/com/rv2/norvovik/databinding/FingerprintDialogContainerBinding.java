/*
 * View binding for the fingerprint_dialog_container layout, whose root must be a LinearLayout; it
 * keeps references to the button panel, cancel button and error text. Both inflate overloads
 * inflate without attaching, add the root to the parent themselves when asked, and then call bind.
 * bind looks up each required child by id and throws as soon as one is absent, naming that id.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rv2.norvovik.R;

public final class FingerprintDialogContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout buttonPanel;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView fingerprintError;

  private FingerprintDialogContainerBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout buttonPanel, @NonNull Button cancelButton,
      @NonNull TextView fingerprintError) {
    this.rootView = rootView;
    this.buttonPanel = buttonPanel;
    this.cancelButton = cancelButton;
    this.fingerprintError = fingerprintError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FingerprintDialogContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FingerprintDialogContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent; the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.fingerprint_dialog_container, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FingerprintDialogContainerBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error
    int id;
    // Labeled block: each failed lookup breaks out with id holding the id that was missing;
    // success returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.buttonPanel;
      ConstraintLayout buttonPanel = ViewBindings.findChildViewById(rootView, R.id.buttonPanel);
      if (buttonPanel == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, R.id.cancel_button);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.fingerprint_error;
      TextView fingerprintError = ViewBindings.findChildViewById(rootView, R.id.fingerprint_error);
      if (fingerprintError == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, or it throws ClassCastException.
      return new FingerprintDialogContainerBinding((LinearLayout) rootView, buttonPanel,
          cancelButton, fingerprintError);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
