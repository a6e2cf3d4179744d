/*
 * Floating alert over the chat list that shows either a new-message button with the sender's
 * avatar or a plain scroll-to-bottom button, depending on the scroll position. setScrollState and
 * showAvatar both store their input and call resolveState, which chooses the visible button from
 * the scroll state and the pending avatar. Tapping either button hides both and clears the avatar
 * before the listener is notified.
 */
package com.dordavel.channel.plugin.android.activity.chat.view.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.activity.chat.listener.view.OnNewMessageAlertClickListener;
import com.dordavel.channel.plugin.android.activity.chat.view.chat.enumerate.ChatScrollPositionState;
import com.dordavel.channel.plugin.android.view.layout.AvatarLayout;

import io.channel.plugin.android.model.entity.ProfileEntity;
import io.channel.plugin.android.view.base.ChCardView;
import io.channel.plugin.android.view.base.ChFrameLayout;

public class NewMessageAlertView extends ChFrameLayout {
  private OnNewMessageAlertClickListener listener;
  private AvatarLayout avatarPreview;
  private ChCardView buttonNewMessage;
  private ChCardView buttonScrollToBottom;

  /**
   * Avatar of a message not yet announced; null when there is none. Cleared by hide.
   */
  private ProfileEntity avatar = null;
  /**
   * Starts attached to the bottom, so nothing shows and showAvatar is ignored until another scroll
   * state is set.
   */
  private ChatScrollPositionState currentChatScrollPositionState = ChatScrollPositionState.ATTACH_BOTTOM;

  public NewMessageAlertView(Context context) {
    super(context);
    init(context);
  }

  public NewMessageAlertView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public NewMessageAlertView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  private void init(Context context) {
    View view = LayoutInflater.from(context).inflate(R.layout.ch_plugin_view_new_message_alert, this);

    avatarPreview = view.findViewById(R.id.ch_layoutAvatarPreview);
    buttonNewMessage = view.findViewById(R.id.ch_buttonNewMessage);
    buttonNewMessage.setOnClickListener((v) -> {
      hide();
      if (listener != null) {
        listener.onNewMessageAlertClick();
      }
    });
    buttonScrollToBottom = view.findViewById(R.id.ch_buttonScrollToBottom);
    buttonScrollToBottom.setOnClickListener((v) -> {
      hide();
      if (listener != null) {
        listener.onNewMessageAlertClick();
      }
    });
  }

  public void setListener(OnNewMessageAlertClickListener listener) {
    this.listener = listener;
  }

  /**
   * Ignored while attached to the bottom, so messages arriving there leave no pending avatar.
   */
  public void showAvatar(ProfileEntity avatar) {
    if (currentChatScrollPositionState == ChatScrollPositionState.ATTACH_BOTTOM) {
      return;
    }

    this.avatar = avatar;
    resolveState();
  }

  /**
   * Changes only the two buttons' visibility, not this view's own visibility, and drops any
   * pending avatar.
   */
  private void hide() {
    buttonNewMessage.setVisibility(View.GONE);
    buttonScrollToBottom.setVisibility(View.GONE);
    this.avatar = null;
  }

  public void setScrollState(ChatScrollPositionState chatScrollPositionState) {
    this.currentChatScrollPositionState = chatScrollPositionState;
    resolveState();
  }
  /**
   * At the bottom, both buttons hide and the avatar is dropped. Otherwise a pending avatar takes
   * precedence; without one, scroll-to-bottom shows only for SCROLLED_UP_MUCH and any other state
   * hides both. Example: SCROLLED_UP_MUCH with no avatar shows scroll-to-bottom, and a later
   * showAvatar replaces it with the new-message button.
   */
  private void resolveState() {
    if (currentChatScrollPositionState == ChatScrollPositionState.ATTACH_BOTTOM) {
      hide();
    } else {
      if (avatar != null) {
        avatarPreview.set(avatar);
        buttonNewMessage.setVisibility(View.VISIBLE);
        buttonScrollToBottom.setVisibility(View.GONE);
      } else if (currentChatScrollPositionState == ChatScrollPositionState.SCROLLED_UP_MUCH) {
        buttonNewMessage.setVisibility(View.GONE);
        buttonScrollToBottom.setVisibility(View.VISIBLE);
      } else {
        hide();
      }
    }
  }
}
