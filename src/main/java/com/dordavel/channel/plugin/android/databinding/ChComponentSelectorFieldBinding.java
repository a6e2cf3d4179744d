/*
 * Typed handle on a selector field layout: a frame-layout root holding one text field, found by
 * ID. inflate creates the root and binds it, and bind throws with the field's resource name if the
 * field is absent.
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
import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.form.ChTextField;

public final class ChComponentSelectorFieldBinding implements ViewBinding {
  @NonNull
  private final ChFrameLayout rootView;

  @NonNull
  public final ChTextField chTextSelectorField;

  private ChComponentSelectorFieldBinding(@NonNull ChFrameLayout rootView,
      @NonNull ChTextField chTextSelectorField) {
    this.rootView = rootView;
    this.chTextSelectorField = chTextSelectorField;
  }

  @Override
  @NonNull
  public ChFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChComponentSelectorFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChComponentSelectorFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but the root is attached only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ch_component_selector_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChComponentSelectorFieldBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ch_textSelectorField;
      ChTextField chTextSelectorField = ViewBindings.findChildViewById(rootView, id);
      if (chTextSelectorField == null) {
        break missingId;
      }

      // Unlike most layouts here, the root is cast to ChFrameLayout; another root type throws
      // ClassCastException.
      return new ChComponentSelectorFieldBinding((ChFrameLayout) rootView, chTextSelectorField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
