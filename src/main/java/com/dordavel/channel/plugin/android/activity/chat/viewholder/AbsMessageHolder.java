/*
 * Base for chat row holders. It shows the row's timestamp according to the render options and
 * shows a tail padding view at the end of a message context. The date step runs on every bind,
 * partial or not. The tail padding and the subscription reset run only on full binds, and
 * recycling also releases the subscription.
 */
package com.dordavel.channel.plugin.android.activity.chat.viewholder;

import android.text.format.DateFormat;
import android.view.View;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.activity.chat.model.MessageRenderOptions;
import com.dordavel.channel.plugin.android.base.adapter.BaseViewHolder;
import com.dordavel.channel.plugin.android.extension.Views;
import com.dordavel.channel.plugin.android.store.SettingsStore;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;
import rx.Subscription;

import io.channel.plugin.android.feature.chat.enumerate.TimeVisibility;
import io.channel.plugin.android.util.TimeUtils;
import io.channel.plugin.android.view.base.ChView;

import java.util.concurrent.TimeUnit;

public abstract class AbsMessageHolder extends BaseViewHolder {
  private final ChView viewTail;
  private final ChTextView textDate;
  private static final Long cutOff = Long.valueOf(TimeUnit.DAYS.toMillis(1));
  /**
   * Released by clearSubscription on full binds and on recycling.
   */
  private Subscription subscription;

  AbsMessageHolder(View itemView) {
    super(itemView);
    this.viewTail = itemView.findViewById(R.id.ch_viewMessageHolderTailPadding);
    this.textDate = itemView.findViewById(R.id.ch_textMessageHolderDate);
  }

  /**
   * 뷰를 초기화 하고 데이터에 맞게 초기 설정한다.
   */
  public void bind(
      @Nullable Long nextMessageTime,
      MessageRenderOptions options,
      boolean isPartial
  ) {
    // The date shows only for VISIBLE or VISIBLE_ALWAYS, and only with a non-null time. Any other
    // visibility, or a null time, hides it.
    if (textDate != null) {
      TimeVisibility timeVisibility = options.getTimeVisibility();
      boolean isVisible = timeVisibility == TimeVisibility.VISIBLE
          || timeVisibility == TimeVisibility.VISIBLE_ALWAYS;
      if (isVisible && nextMessageTime != null) {
        textDate.setVisibility(View.VISIBLE);
        // Formatted with the app's language setting and the device's 24-hour clock preference.
        textDate.setText(TimeUtils.formatDatetime(itemView.getContext(), nextMessageTime,
            SettingsStore.get().language.get(),
            DateFormat.is24HourFormat(itemView.getContext())
            ));
      } else {
        textDate.setVisibility(View.GONE);
      }
    }

    // Partial binds stop here, after the date, leaving the tail padding and subscription
    // untouched.
    if (isPartial) {
      return;
    }
    clearSubscription();
    Views.setVisibility(viewTail, options.isTailOfContext());
  }

  @Override
  protected void onRecycled() {
    super.onRecycled();
    clearSubscription();
  }

  /**
   * Unsubscribes only while still subscribed, then nulls the field, so repeated calls are
   * harmless.
   */
  private void clearSubscription() {
    if (subscription != null && !subscription.isUnsubscribed()) {
      subscription.unsubscribe();
    }
    subscription = null;
  }

}
