/*
 * Gives typed access to the ch_view_message_input_button layout, a ChFrameLayout root with one
 * required ChCardView child, chButtonStartNewChat. Both inflate methods end in bind, which is the
 * only place an instance is built.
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

public final class ChViewMessageInputButtonBinding implements ViewBinding {
  @NonNull
  private final ChFrameLayout rootView;

  @NonNull
  public final ChCardView chButtonStartNewChat;

  private ChViewMessageInputButtonBinding(@NonNull ChFrameLayout rootView,
      @NonNull ChCardView chButtonStartNewChat) {
    this.rootView = rootView;
    this.chButtonStartNewChat = chButtonStartNewChat;
  }

  @Override
  @NonNull
  public ChFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewMessageInputButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChViewMessageInputButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below so the inflated root,
    // not the parent, goes to bind, and a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.ch_view_message_input_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChViewMessageInputButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId:
    {
      // If the card is absent, id still holds its value after the break, and the code below names
      // it in the thrown NullPointerException.
      id = R.id.ch_buttonStartNewChat;
      ChCardView chButtonStartNewChat = ViewBindings.findChildViewById(rootView, id);
      if (chButtonStartNewChat == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ChFrameLayout.
      return new ChViewMessageInputButtonBinding((ChFrameLayout) rootView, chButtonStartNewChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
