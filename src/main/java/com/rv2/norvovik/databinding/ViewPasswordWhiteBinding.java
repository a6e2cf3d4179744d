/*
 * Wraps the view_password_white layout, whose root is a LinearLayout, and holds no references to
 * child views. inflate builds the view without letting the inflater attach it, adds it to the
 * parent itself when asked, and then calls bind. bind also serves views inflated elsewhere and
 * only checks for null and casts.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rv2.norvovik.R;

/**
 * A view binding class for the layout <code>view_password_white.xml</code>.
 */
public final class ViewPasswordWhiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewPasswordWhiteBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPasswordWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and no container layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPasswordWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false still applies the parent's layout params;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.view_password_white, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPasswordWhiteBinding bind(@NonNull View rootView) {
    // The explicit check gives a named exception despite the non-null annotation. A root of
    // another view type fails the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewPasswordWhiteBinding((LinearLayout) rootView);
  }
}
