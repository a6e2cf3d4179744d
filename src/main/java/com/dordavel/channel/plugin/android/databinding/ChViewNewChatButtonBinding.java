/*
 * Gives typed access to the ch_view_new_chat_button layout, a ChLinearLayout root with eight
 * required child views named for a chat start button and for an out-of-operation button, each with
 * a card, an icon image and a text label. The binding only exposes these views and holds no other
 * state. Creation always goes through bind, which resolves all eight children before the private
 * constructor runs, so no field is ever null in a built binding.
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

import io.channel.plugin.android.view.base.ChCardView;
import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.base.ChLinearLayout;

public final class ChViewNewChatButtonBinding implements ViewBinding {
  /**
   * Private and only returned by getRoot, typed as ChLinearLayout.
   */
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final ChLinearLayout chButtonOutOfOperationButton;

  @NonNull
  public final ChCardView chCardChatStartButton;

  @NonNull
  public final ChImageView chImageNewChatButtonIcon;

  @NonNull
  public final ChImageView chImageOutOfOperationIcon;

  @NonNull
  public final ChLinearLayout chLayoutChatStartButton;

  /**
   * Typed ChCardView, while chButtonOutOfOperationButton above is a ChLinearLayout; code that
   * changes either view must use these types.
   */
  @NonNull
  public final ChCardView chLayoutOutOfOperationButton;

  @NonNull
  public final ChTextView chTextNewChatButton;

  @NonNull
  public final ChTextView chTextOutOfOperation;

  /**
   * Private; only bind calls it, after checking that each argument is non-null.
   */
  private ChViewNewChatButtonBinding(@NonNull ChLinearLayout rootView,
      @NonNull ChLinearLayout chButtonOutOfOperationButton,
      @NonNull ChCardView chCardChatStartButton, @NonNull ChImageView chImageNewChatButtonIcon,
      @NonNull ChImageView chImageOutOfOperationIcon,
      @NonNull ChLinearLayout chLayoutChatStartButton,
      @NonNull ChCardView chLayoutOutOfOperationButton, @NonNull ChTextView chTextNewChatButton,
      @NonNull ChTextView chTextOutOfOperation) {
    this.rootView = rootView;
    this.chButtonOutOfOperationButton = chButtonOutOfOperationButton;
    this.chCardChatStartButton = chCardChatStartButton;
    this.chImageNewChatButtonIcon = chImageNewChatButtonIcon;
    this.chImageOutOfOperationIcon = chImageOutOfOperationIcon;
    this.chLayoutChatStartButton = chLayoutChatStartButton;
    this.chLayoutOutOfOperationButton = chLayoutOutOfOperationButton;
    this.chTextNewChatButton = chTextNewChatButton;
    this.chTextOutOfOperation = chTextOutOfOperation;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewNewChatButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays unattached until a
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChViewNewChatButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the inflated root itself; the addView below then
    // attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ch_view_new_chat_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChViewNewChatButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup skip the constructor call with a single break,
    // leaving id set to the ID that was just searched.
    missingId:
    {
      // Lookups run in the listed order; if both ch_imageNewChatButtonIcon and
      // ch_textOutOfOperation were absent, the icon check breaks first and only its name appears
      // in the message.
      id = R.id.ch_buttonOutOfOperationButton;
      ChLinearLayout chButtonOutOfOperationButton = ViewBindings.findChildViewById(rootView, id);
      if (chButtonOutOfOperationButton == null) {
        break missingId;
      }

      id = R.id.ch_cardChatStartButton;
      ChCardView chCardChatStartButton = ViewBindings.findChildViewById(rootView, id);
      if (chCardChatStartButton == null) {
        break missingId;
      }

      id = R.id.ch_imageNewChatButtonIcon;
      ChImageView chImageNewChatButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (chImageNewChatButtonIcon == null) {
        break missingId;
      }

      id = R.id.ch_imageOutOfOperationIcon;
      ChImageView chImageOutOfOperationIcon = ViewBindings.findChildViewById(rootView, id);
      if (chImageOutOfOperationIcon == null) {
        break missingId;
      }

      id = R.id.ch_layoutChatStartButton;
      ChLinearLayout chLayoutChatStartButton = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutChatStartButton == null) {
        break missingId;
      }

      id = R.id.ch_layoutOutOfOperationButton;
      ChCardView chLayoutOutOfOperationButton = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutOutOfOperationButton == null) {
        break missingId;
      }

      id = R.id.ch_textNewChatButton;
      ChTextView chTextNewChatButton = ViewBindings.findChildViewById(rootView, id);
      if (chTextNewChatButton == null) {
        break missingId;
      }

      id = R.id.ch_textOutOfOperation;
      ChTextView chTextOutOfOperation = ViewBindings.findChildViewById(rootView, id);
      if (chTextOutOfOperation == null) {
        break missingId;
      }

      // Reached only after all eight views were found; the root must itself be a ChLinearLayout or
      // the cast throws ClassCastException.
      return new ChViewNewChatButtonBinding((ChLinearLayout) rootView,
          chButtonOutOfOperationButton, chCardChatStartButton, chImageNewChatButtonIcon,
          chImageOutOfOperationIcon, chLayoutChatStartButton, chLayoutOutOfOperationButton,
          chTextNewChatButton, chTextOutOfOperation);
    }
    // Built only on the break path; getResourceName turns the numeric ID into a readable
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
