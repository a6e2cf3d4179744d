/*
 * Binds the ch_holder_item_chat_placeholder layout, rooted at a ChLinearLayout, to four typed
 * children. The inflate overloads build the view tree and hand it to bind. bind searches the four
 * IDs in declaration order and calls the private constructor only when all of them are found. The
 * first absent ID becomes the message of a NullPointerException, so a partly filled binding is
 * never returned.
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
import com.dordavel.channel.plugin.android.view.layout.AvatarLayout;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.feature.chat.view.ExpandableTextBannerView;
import io.channel.plugin.android.view.base.ChLinearLayout;
import io.channel.plugin.android.view.button.OperationTimeView;

public final class ChHolderItemChatPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final AvatarLayout chAvatarChatPlaceholder;

  @NonNull
  public final OperationTimeView chButtonChatPlaceholderOperationTime;

  @NonNull
  public final ChTextView chTextChatPlaceholderName;

  @NonNull
  public final ExpandableTextBannerView chViewChatPlaceholderDescription;

  /**
   * Private; bind is the only caller and passes only views it has checked non-null.
   */
  private ChHolderItemChatPlaceholderBinding(@NonNull ChLinearLayout rootView,
      @NonNull AvatarLayout chAvatarChatPlaceholder,
      @NonNull OperationTimeView chButtonChatPlaceholderOperationTime,
      @NonNull ChTextView chTextChatPlaceholderName,
      @NonNull ExpandableTextBannerView chViewChatPlaceholderDescription) {
    this.rootView = rootView;
    this.chAvatarChatPlaceholder = chAvatarChatPlaceholder;
    this.chButtonChatPlaceholderOperationTime = chButtonChatPlaceholderOperationTime;
    this.chTextChatPlaceholderName = chTextChatPlaceholderName;
    this.chViewChatPlaceholderDescription = chViewChatPlaceholderDescription;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and its layout_
   * attributes are not applied.
   */
  @NonNull
  public static ChHolderItemChatPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params even when attachToParent is false; if attachToParent is true, a
   * null parent makes addView throw.
   */
  @NonNull
  public static ChHolderItemChatPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ch_holder_item_chat_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id first and then breaks out of the labelled block on null, so the code after
   * the block knows which ID failed. For example, if only ch_textChatPlaceholderName is absent,
   * the avatar and operation-time lookups pass, the third one breaks, and the description is never
   * searched.
   */
  @NonNull
  public static ChHolderItemChatPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ch_avatarChatPlaceholder;
      AvatarLayout chAvatarChatPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (chAvatarChatPlaceholder == null) {
        break missingId;
      }

      id = R.id.ch_buttonChatPlaceholderOperationTime;
      OperationTimeView chButtonChatPlaceholderOperationTime = ViewBindings.findChildViewById(rootView, id);
      if (chButtonChatPlaceholderOperationTime == null) {
        break missingId;
      }

      id = R.id.ch_textChatPlaceholderName;
      ChTextView chTextChatPlaceholderName = ViewBindings.findChildViewById(rootView, id);
      if (chTextChatPlaceholderName == null) {
        break missingId;
      }

      id = R.id.ch_viewChatPlaceholderDescription;
      ExpandableTextBannerView chViewChatPlaceholderDescription = ViewBindings.findChildViewById(rootView, id);
      if (chViewChatPlaceholderDescription == null) {
        break missingId;
      }

      // The cast assumes the root is a ChLinearLayout; any other type throws ClassCastException
      // here, after all the children were found.
      return new ChHolderItemChatPlaceholderBinding((ChLinearLayout) rootView,
          chAvatarChatPlaceholder, chButtonChatPlaceholderOperationTime, chTextChatPlaceholderName,
          chViewChatPlaceholderDescription);
    }
    // Converts the failing ID into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
