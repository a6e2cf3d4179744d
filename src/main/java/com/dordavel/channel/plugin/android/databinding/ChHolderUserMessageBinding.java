/*
 * Gives typed access to the views of the ch_holder_user_message layout: a resend button, a date
 * text, a contents layout, a UserMessageTextView and two plain ChView children. Views come from
 * inflate, which always routes through bind, or from calling bind on an existing root. bind
 * requires all six children under the root before it constructs the instance, so every public
 * field is non-null once an instance exists.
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
import com.dordavel.channel.plugin.android.activity.chat.view.viewholder.UserMessageTextView;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.view.base.ChConstraintLayout;
import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.base.ChLinearLayout;
import io.channel.plugin.android.view.base.ChView;

public final class ChHolderUserMessageBinding implements ViewBinding {
  @NonNull
  private final ChConstraintLayout rootView;

  @NonNull
  public final ChImageView chButtonMessageHolderResend;

  @NonNull
  public final ChView chDummyMessageHolderContainer;

  @NonNull
  public final ChLinearLayout chLayoutMessageHolderContents;

  @NonNull
  public final ChTextView chTextMessageHolderDate;

  @NonNull
  public final ChView chViewMessageHolderTailPadding;

  @NonNull
  public final UserMessageTextView chViewMessageHolderText;

  private ChHolderUserMessageBinding(@NonNull ChConstraintLayout rootView,
      @NonNull ChImageView chButtonMessageHolderResend,
      @NonNull ChView chDummyMessageHolderContainer,
      @NonNull ChLinearLayout chLayoutMessageHolderContents,
      @NonNull ChTextView chTextMessageHolderDate, @NonNull ChView chViewMessageHolderTailPadding,
      @NonNull UserMessageTextView chViewMessageHolderText) {
    this.rootView = rootView;
    this.chButtonMessageHolderResend = chButtonMessageHolderResend;
    this.chDummyMessageHolderContainer = chDummyMessageHolderContainer;
    this.chLayoutMessageHolderContents = chLayoutMessageHolderContents;
    this.chTextMessageHolderDate = chTextMessageHolderDate;
    this.chViewMessageHolderTailPadding = chViewMessageHolderTailPadding;
    this.chViewMessageHolderText = chViewMessageHolderText;
  }

  @Override
  @NonNull
  public ChConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChHolderUserMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view without a parent. The caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChHolderUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the inflater returns the layout root rather than the
    // parent, which is what bind needs. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ch_holder_user_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChHolderUserMessageBinding bind(@NonNull View rootView) {
    int id;
    // A missing view jumps to the code after this labeled block with id set to that view's id.
    // Only full success returns from inside it.
    missingId: {
      id = R.id.ch_buttonMessageHolderResend;
      ChImageView chButtonMessageHolderResend = ViewBindings.findChildViewById(rootView, id);
      if (chButtonMessageHolderResend == null) {
        break missingId;
      }

      id = R.id.ch_dummyMessageHolderContainer;
      ChView chDummyMessageHolderContainer = ViewBindings.findChildViewById(rootView, id);
      if (chDummyMessageHolderContainer == null) {
        break missingId;
      }

      id = R.id.ch_layoutMessageHolderContents;
      ChLinearLayout chLayoutMessageHolderContents = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutMessageHolderContents == null) {
        break missingId;
      }

      id = R.id.ch_textMessageHolderDate;
      ChTextView chTextMessageHolderDate = ViewBindings.findChildViewById(rootView, id);
      if (chTextMessageHolderDate == null) {
        break missingId;
      }

      id = R.id.ch_viewMessageHolderTailPadding;
      ChView chViewMessageHolderTailPadding = ViewBindings.findChildViewById(rootView, id);
      if (chViewMessageHolderTailPadding == null) {
        break missingId;
      }

      id = R.id.ch_viewMessageHolderText;
      // This is the last lookup, so reaching it means the five earlier children were found. If it
      // fails, the thrown message names ch_viewMessageHolderText.
      UserMessageTextView chViewMessageHolderText = ViewBindings.findChildViewById(rootView, id);
      if (chViewMessageHolderText == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after every lookup succeeds. A missing child is
      // therefore reported before a wrong root type would be.
      return new ChHolderUserMessageBinding((ChConstraintLayout) rootView,
          chButtonMessageHolderResend, chDummyMessageHolderContainer, chLayoutMessageHolderContents,
          chTextMessageHolderDate, chViewMessageHolderTailPadding, chViewMessageHolderText);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
