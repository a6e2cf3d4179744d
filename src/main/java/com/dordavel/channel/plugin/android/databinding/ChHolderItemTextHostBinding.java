/*
 * Binds the host-side text message item: a ChConstraintLayout root holding a bubble, the message
 * text, a delete label, link buttons, a translation view and a Barrier over the contents.
 * Inflation creates the tree and optionally attaches it. bind then resolves all six children
 * before building the object, so a caller never receives a binding with some fields unset. Apart
 * from its layout, it differs from the user-side text binding by one extra TranslationView lookup,
 * which runs last.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.view.layout.message.TextMessageView;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.feature.chat.view.TranslationView;
import io.channel.plugin.android.view.base.ChConstraintLayout;
import io.channel.plugin.android.view.base.ChLinearLayout;
import io.channel.plugin.android.view.round_corner.ChRoundCornerLayout;

public final class ChHolderItemTextHostBinding implements ViewBinding {
  @NonNull
  private final ChConstraintLayout rootView;

  /**
   * A Barrier is a constraint helper that draws nothing, yet it is still required: a layout
   * lacking it fails bind like any other view.
   */
  @NonNull
  public final Barrier chBarrierMessageHolderContents;

  @NonNull
  public final ChLinearLayout chLayoutMessageHolderLinkButtons;

  @NonNull
  public final TextMessageView chTextMessageHolder;

  @NonNull
  public final ChTextView chTextMessageHolderDelete;

  @NonNull
  public final ChRoundCornerLayout chViewMessageHolderBubble;

  @NonNull
  public final TranslationView chViewMessageHolderHostTranslation;

  /**
   * Private so that instances come only through bind, which has checked every argument for null.
   */
  private ChHolderItemTextHostBinding(@NonNull ChConstraintLayout rootView,
      @NonNull Barrier chBarrierMessageHolderContents,
      @NonNull ChLinearLayout chLayoutMessageHolderLinkButtons,
      @NonNull TextMessageView chTextMessageHolder, @NonNull ChTextView chTextMessageHolderDelete,
      @NonNull ChRoundCornerLayout chViewMessageHolderBubble,
      @NonNull TranslationView chViewMessageHolderHostTranslation) {
    this.rootView = rootView;
    this.chBarrierMessageHolderContents = chBarrierMessageHolderContents;
    this.chLayoutMessageHolderLinkButtons = chLayoutMessageHolderLinkButtons;
    this.chTextMessageHolder = chTextMessageHolder;
    this.chTextMessageHolderDelete = chTextMessageHolderDelete;
    this.chViewMessageHolderBubble = chViewMessageHolderBubble;
    this.chViewMessageHolderHostTranslation = chViewMessageHolderHostTranslation;
  }

  @Override
  @NonNull
  public ChConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChHolderItemTextHostBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the item detached. Without a parent, the layout params declared on the XML root are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChHolderItemTextHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ch_holder_item_text_host, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChHolderItemTextHostBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.ch_barrierMessageHolderContents;
      // findChildViewById is generic, so each result is typed by its assignment. A view with this
      // ID but another class throws ClassCastException.
      Barrier chBarrierMessageHolderContents = ViewBindings.findChildViewById(rootView, id);
      if (chBarrierMessageHolderContents == null) {
        break missingId;
      }

      id = R.id.ch_layoutMessageHolderLinkButtons;
      ChLinearLayout chLayoutMessageHolderLinkButtons = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutMessageHolderLinkButtons == null) {
        break missingId;
      }

      id = R.id.ch_textMessageHolder;
      TextMessageView chTextMessageHolder = ViewBindings.findChildViewById(rootView, id);
      if (chTextMessageHolder == null) {
        break missingId;
      }

      id = R.id.ch_textMessageHolderDelete;
      ChTextView chTextMessageHolderDelete = ViewBindings.findChildViewById(rootView, id);
      if (chTextMessageHolderDelete == null) {
        break missingId;
      }

      id = R.id.ch_viewMessageHolderBubble;
      ChRoundCornerLayout chViewMessageHolderBubble = ViewBindings.findChildViewById(rootView, id);
      if (chViewMessageHolderBubble == null) {
        break missingId;
      }

      id = R.id.ch_viewMessageHolderHostTranslation;
      // The translation view is checked last, so a layout missing both it and an earlier view
      // reports the earlier one.
      TranslationView chViewMessageHolderHostTranslation = ViewBindings.findChildViewById(rootView, id);
      if (chViewMessageHolderHostTranslation == null) {
        break missingId;
      }

      return new ChHolderItemTextHostBinding((ChConstraintLayout) rootView,
          chBarrierMessageHolderContents, chLayoutMessageHolderLinkButtons, chTextMessageHolder,
          chTextMessageHolderDelete, chViewMessageHolderBubble, chViewMessageHolderHostTranslation);
    }
    // The NullPointerException carries the resource name, for example the package-qualified form
    // of ch_viewMessageHolderBubble when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
