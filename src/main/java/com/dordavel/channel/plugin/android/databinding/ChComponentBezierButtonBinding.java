/*
 * Binds the ch_component_bezier_button layout, a ChFrameLayout root with a ChConstraintLayout, two
 * ChImageViews and a ChTextView, all required. inflate creates the tree and defers to bind, which
 * checks the four children in order. It returns a binding only when every one is found. The fields
 * are final, so each binding is tied to one inflated tree.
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

import io.channel.plugin.android.view.base.ChConstraintLayout;
import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.base.ChImageView;

public final class ChComponentBezierButtonBinding implements ViewBinding {
  @NonNull
  private final ChFrameLayout rootView;

  /**
   * Both image fields and the text field are public and final, and none of them is null once bind
   * succeeds.
   */
  @NonNull
  public final ChImageView chImageLeftBezierButton;

  @NonNull
  public final ChImageView chImageRightBezierButton;

  @NonNull
  public final ChConstraintLayout chLayoutBezierButton;

  @NonNull
  public final ChTextView chTextBezierButton;

  /**
   * Reached only from bind, after each argument has passed its null check.
   */
  private ChComponentBezierButtonBinding(@NonNull ChFrameLayout rootView,
      @NonNull ChImageView chImageLeftBezierButton,
      @NonNull ChImageView chImageRightBezierButton,
      @NonNull ChConstraintLayout chLayoutBezierButton, @NonNull ChTextView chTextBezierButton) {
    this.rootView = rootView;
    this.chImageLeftBezierButton = chImageLeftBezierButton;
    this.chImageRightBezierButton = chImageRightBezierButton;
    this.chLayoutBezierButton = chLayoutBezierButton;
    this.chTextBezierButton = chTextBezierButton;
  }

  @Override
  @NonNull
  public ChFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent, so the view is returned unattached.
   */
  @NonNull
  public static ChComponentBezierButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, the parent must be non-null, because the root is added to it with
   * addView.
   */
  @NonNull
  public static ChComponentBezierButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ch_component_bezier_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChComponentBezierButtonBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that the throw below reports whichever id failed first.
    int id;
    // Breaking out of this block skips the return and falls through to the error path.
    missingId: {
      // Lookups run in the order left image, right image, layout, text. For example, if only the
      // layout is absent, the break leaves id at R.id.ch_layoutBezierButton.
      id = R.id.ch_imageLeftBezierButton;
      ChImageView chImageLeftBezierButton = ViewBindings.findChildViewById(rootView, id);
      if (chImageLeftBezierButton == null) {
        break missingId;
      }

      id = R.id.ch_imageRightBezierButton;
      ChImageView chImageRightBezierButton = ViewBindings.findChildViewById(rootView, id);
      if (chImageRightBezierButton == null) {
        break missingId;
      }

      id = R.id.ch_layoutBezierButton;
      ChConstraintLayout chLayoutBezierButton = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutBezierButton == null) {
        break missingId;
      }

      id = R.id.ch_textBezierButton;
      ChTextView chTextBezierButton = ViewBindings.findChildViewById(rootView, id);
      if (chTextBezierButton == null) {
        break missingId;
      }

      // The root cast requires a ChFrameLayout root, and any other view type throws
      // ClassCastException.
      return new ChComponentBezierButtonBinding((ChFrameLayout) rootView,
          chImageLeftBezierButton, chImageRightBezierButton, chLayoutBezierButton,
          chTextBezierButton);
    }
    // getResourceName gives the full package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
