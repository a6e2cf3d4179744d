/*
 * Binds the search view layout, a bordered container holding a single watched text field. The
 * inflate overloads build the view tree and hand its root to bind. bind finds the text field by id
 * and throws naming it if it is absent, so a returned binding always holds the field.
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
import com.dordavel.channel.plugin.android.view.layout.WatchedEditText;

public final class ChPluginViewSearchBinding implements ViewBinding {
  @NonNull
  private final ChBorderLayout rootView;

  @NonNull
  public final WatchedEditText chTextFieldViewSearchKeyword;

  private ChPluginViewSearchBinding(@NonNull ChBorderLayout rootView,
      @NonNull WatchedEditText chTextFieldViewSearchKeyword) {
    this.rootView = rootView;
    this.chTextFieldViewSearchKeyword = chTextFieldViewSearchKeyword;
  }

  @Override
  @NonNull
  public ChBorderLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginViewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginViewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the bordered root, not the parent; attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ch_plugin_view_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginViewSearchBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // With only one lookup, breaking out always reports ch_textFieldViewSearchKeyword.
    missingId: {
      id = R.id.ch_textFieldViewSearchKeyword;
      WatchedEditText chTextFieldViewSearchKeyword = ViewBindings.findChildViewById(rootView, id);
      if (chTextFieldViewSearchKeyword == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ChBorderLayout.
      return new ChPluginViewSearchBinding((ChBorderLayout) rootView, chTextFieldViewSearchKeyword
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
