/*
 * Binds the ch_layout_border layout: a ChFrameLayout root containing two ChCardView children, one
 * for the back and one for the content. bind finds both cards by id and reuses the root as
 * chRootBorderLayout, so the root is reachable both through getRoot and as a public field.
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

import io.channel.plugin.android.view.base.ChCardView;
import io.channel.plugin.android.view.base.ChFrameLayout;

public final class ChLayoutBorderBinding implements ViewBinding {
  @NonNull
  private final ChFrameLayout rootView;

  @NonNull
  public final ChCardView chCardBorderLayoutBack;

  @NonNull
  public final ChCardView chCardBorderLayoutContent;

  /**
   * Same object as the private rootView. It is the only field whose value does not come from an id
   * lookup.
   */
  @NonNull
  public final ChFrameLayout chRootBorderLayout;

  private ChLayoutBorderBinding(@NonNull ChFrameLayout rootView,
      @NonNull ChCardView chCardBorderLayoutBack,
      @NonNull ChCardView chCardBorderLayoutContent,
      @NonNull ChFrameLayout chRootBorderLayout) {
    this.rootView = rootView;
    this.chCardBorderLayoutBack = chCardBorderLayoutBack;
    this.chCardBorderLayoutContent = chCardBorderLayoutContent;
    this.chRootBorderLayout = chRootBorderLayout;
  }

  @Override
  @NonNull
  public ChFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChLayoutBorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChLayoutBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for layout parameters, then added by hand if
    // attachToParent is set.
    View root = inflater.inflate(R.layout.ch_layout_border, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChLayoutBorderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ch_cardBorderLayoutBack;
      ChCardView chCardBorderLayoutBack = ViewBindings.findChildViewById(rootView, id);
      if (chCardBorderLayoutBack == null) {
        break missingId;
      }

      id = R.id.ch_cardBorderLayoutContent;
      ChCardView chCardBorderLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (chCardBorderLayoutContent == null) {
        break missingId;
      }

      // Cast instead of found by id, since the child search never returns the root. This cast and
      // the one in the constructor call both require a ChFrameLayout root.
      ChFrameLayout chRootBorderLayout = (ChFrameLayout) rootView;

      return new ChLayoutBorderBinding((ChFrameLayout) rootView, chCardBorderLayoutBack,
          chCardBorderLayoutContent, chRootBorderLayout);
    }
    // For example, a root that has ch_cardBorderLayoutBack but lacks ch_cardBorderLayoutContent
    // passes the first check and throws with the content card's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
