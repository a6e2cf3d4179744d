/*
 * Gives typed access to the ch_view_reactions_tab_layout layout, a ChLinearLayout root that must
 * contain a ChTabLayout. Both inflate methods pass through bind, which is the only caller of the
 * private constructor, so chTabReactions is never null in a built binding.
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

import io.channel.plugin.android.view.base.ChLinearLayout;
import io.channel.plugin.android.view.base.ChTabLayout;

public final class ChViewReactionsTabLayoutBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final ChTabLayout chTabReactions;

  private ChViewReactionsTabLayoutBinding(@NonNull ChLinearLayout rootView,
      @NonNull ChTabLayout chTabReactions) {
    this.rootView = rootView;
    this.chTabReactions = chTabReactions;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewReactionsTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChViewReactionsTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the call returns the inflated root; the parent only shapes
    // its layout params, and addView below attaches it when asked.
    View root = inflater.inflate(R.layout.ch_view_reactions_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChViewReactionsTabLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId:
    {
      // If the tab layout is missing, the break skips the constructor and the message below names
      // this ID.
      id = R.id.ch_tabReactions;
      ChTabLayout chTabReactions = ViewBindings.findChildViewById(rootView, id);
      if (chTabReactions == null) {
        break missingId;
      }

      // The cast requires the root to be a ChLinearLayout.
      return new ChViewReactionsTabLayoutBinding((ChLinearLayout) rootView, chTabReactions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
