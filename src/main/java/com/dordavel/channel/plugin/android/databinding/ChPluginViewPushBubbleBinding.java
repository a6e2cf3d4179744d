/*
 * Binds the push bubble popup layout to eight typed view fields plus its root. The inflate
 * overloads create the view tree and hand its root to bind. bind looks up seven children by id in
 * the order of the fields and stops at the first one absent, throwing an exception that names it.
 * The popup gradient field is not looked up: it is the root frame itself, so getRoot() and
 * chLayoutPopupGradient return the same object. A returned binding therefore has every field
 * non-null.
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

import io.channel.plugin.android.presentation.common.message.view.BubbleView;
import io.channel.plugin.android.presentation.common.message.view.FormView;
import io.channel.plugin.android.view.base.ChCardView;
import io.channel.plugin.android.view.base.ChConstraintLayout;
import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.base.ChLinearLayout;

public final class ChPluginViewPushBubbleBinding implements ViewBinding {
  @NonNull
  private final ChFrameLayout rootView;

  @NonNull
  public final ChFrameLayout chButtonPopUpClose;

  @NonNull
  public final ChCardView chCardBubblePopupContents;

  @NonNull
  public final FormView chFormBubblePopup;

  @NonNull
  public final ChConstraintLayout chLayoutBubblePopupContainer;

  @NonNull
  public final ChCardView chLayoutBubblePopupForm;

  /**
   * Holds the same view as rootView; bind assigns it from the root rather than finding it by id.
   */
  @NonNull
  public final ChFrameLayout chLayoutPopupGradient;

  @NonNull
  public final ChLinearLayout chRootBubblePopup;

  @NonNull
  public final BubbleView chViewBubblePopup;

  private ChPluginViewPushBubbleBinding(@NonNull ChFrameLayout rootView,
      @NonNull ChFrameLayout chButtonPopUpClose, @NonNull ChCardView chCardBubblePopupContents,
      @NonNull FormView chFormBubblePopup,
      @NonNull ChConstraintLayout chLayoutBubblePopupContainer,
      @NonNull ChCardView chLayoutBubblePopupForm, @NonNull ChFrameLayout chLayoutPopupGradient,
      @NonNull ChLinearLayout chRootBubblePopup, @NonNull BubbleView chViewBubblePopup) {
    this.rootView = rootView;
    this.chButtonPopUpClose = chButtonPopUpClose;
    this.chCardBubblePopupContents = chCardBubblePopupContents;
    this.chFormBubblePopup = chFormBubblePopup;
    this.chLayoutBubblePopupContainer = chLayoutBubblePopupContainer;
    this.chLayoutBubblePopupForm = chLayoutBubblePopupForm;
    this.chLayoutPopupGradient = chLayoutPopupGradient;
    this.chRootBubblePopup = chRootBubblePopup;
    this.chViewBubblePopup = chViewBubblePopup;
  }

  @Override
  @NonNull
  public ChFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginViewPushBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching; the result has no parent until the
    // caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginViewPushBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the popup's root and not the parent, while a
    // given parent still supplies layout params for it. A true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.ch_plugin_view_push_bubble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginViewPushBubbleBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // A failed lookup breaks to the throw below with id naming that view. For example, if the form
    // view is missing, the lookups of the close button and contents card have already passed and
    // the message names ch_formBubblePopup.
    missingId: {
      id = R.id.ch_buttonPopUpClose;
      ChFrameLayout chButtonPopUpClose = ViewBindings.findChildViewById(rootView, id);
      if (chButtonPopUpClose == null) {
        break missingId;
      }

      id = R.id.ch_cardBubblePopupContents;
      ChCardView chCardBubblePopupContents = ViewBindings.findChildViewById(rootView, id);
      if (chCardBubblePopupContents == null) {
        break missingId;
      }

      id = R.id.ch_formBubblePopup;
      FormView chFormBubblePopup = ViewBindings.findChildViewById(rootView, id);
      if (chFormBubblePopup == null) {
        break missingId;
      }

      id = R.id.ch_layoutBubblePopupContainer;
      ChConstraintLayout chLayoutBubblePopupContainer = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutBubblePopupContainer == null) {
        break missingId;
      }

      id = R.id.ch_layoutBubblePopupForm;
      ChCardView chLayoutBubblePopupForm = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutBubblePopupForm == null) {
        break missingId;
      }

      // The gradient layout is the root itself, so it needs no lookup and cannot be missing; the
      // cast throws ClassCastException if the root is not a ChFrameLayout.
      ChFrameLayout chLayoutPopupGradient = (ChFrameLayout) rootView;

      id = R.id.ch_rootBubblePopup;
      ChLinearLayout chRootBubblePopup = ViewBindings.findChildViewById(rootView, id);
      if (chRootBubblePopup == null) {
        break missingId;
      }

      id = R.id.ch_viewBubblePopup;
      BubbleView chViewBubblePopup = ViewBindings.findChildViewById(rootView, id);
      if (chViewBubblePopup == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded.
      return new ChPluginViewPushBubbleBinding((ChFrameLayout) rootView, chButtonPopUpClose,
          chCardBubblePopupContents, chFormBubblePopup, chLayoutBubblePopupContainer,
          chLayoutBubblePopupForm, chLayoutPopupGradient, chRootBubblePopup, chViewBubblePopup);
    }
    // getResourceName turns the int id into its full resource name for the message, and throws
    // Resources.NotFoundException for an id it does not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
