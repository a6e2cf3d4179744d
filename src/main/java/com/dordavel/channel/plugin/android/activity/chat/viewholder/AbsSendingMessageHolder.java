/*
 * Holder for user messages that are still sending or that failed to send, and it shows a resend
 * button only on failure. bind records the item, and the constructor's click handler reads that
 * field at tap time, so a tap resends whichever item was bound last.
 */
package com.dordavel.channel.plugin.android.activity.chat.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.activity.chat.listener.viewholder.OnSendingActionListener;
import com.dordavel.channel.plugin.android.activity.chat.model.MessageRenderOptions;
import com.dordavel.channel.plugin.android.activity.chat.model.SendItem;
import com.dordavel.channel.plugin.android.enumerate.SendingState;
import com.dordavel.channel.plugin.android.extension.Views;

import io.channel.plugin.android.view.base.ChImageView;

public class AbsSendingMessageHolder extends AbsUserMessageHolder {
    @Nullable
  private SendItem item;

  // UI Components
  @Nullable
  private ChImageView buttonResend;

  /**
   * 전송 중이거나 전송이 실패한 메시지를 관리하는 Holder 입니다.
   */
  AbsSendingMessageHolder(View itemView, OnSendingActionListener listener) {
    super(itemView, listener);
    
    buttonResend = itemView.findViewById(R.id.ch_buttonMessageHolderResend);
    // The resend handler is installed only when both the button and the listener exist.
    if (buttonResend != null && listener != null) {
      buttonResend.setOnClickListener(v -> {
        if (item != null) {
          listener.onResendButtonClick(item);
        }
      });
    }
  }

  /**
   * Always a full bind, and the item's creation time is passed as the row time.
   */
  public void bind(@NonNull SendItem item, MessageRenderOptions options) {
    super.bind(item.getCreatedAt(), options, false);
    this.item = item;
    // Shown only for FAIL. Otherwise it is set to View.INVISIBLE, which keeps the button's space.
    Views.setVisibility(buttonResend, item.getState() == SendingState.FAIL, View.INVISIBLE);
  }
}
