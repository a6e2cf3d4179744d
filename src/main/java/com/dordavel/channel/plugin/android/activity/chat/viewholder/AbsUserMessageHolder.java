/*
 * Base for rows showing the user's own messages, aligning their content to the end side and
 * inflating the user message layout.
 */
package com.dordavel.channel.plugin.android.activity.chat.viewholder;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.activity.chat.listener.viewholder.OnBaseMessageActionListener;
import com.dordavel.channel.plugin.android.activity.chat.view.viewholder.UserMessageTextView;
import com.dordavel.channel.plugin.android.model.rest.Marketing;

public abstract class AbsUserMessageHolder
    extends BaseMessageHolder<UserMessageTextView> {

  AbsUserMessageHolder(View itemView, OnBaseMessageActionListener listener) {
    super(itemView, listener);
    // Set once in the constructor, so the end alignment holds for every bind of this holder.
    setGravity(Gravity.END);
  }

  /**
   * With attachToRoot false, parent only supplies layout params, and the view is returned
   * unattached.
   */
  protected static View getItemView(ViewGroup parent) {
    return LayoutInflater.from(parent.getContext())
        .inflate(R.layout.ch_holder_user_message, parent, false);
  }

  /**
   * User message rows return no marketing.
   */
  @Override
  protected Marketing getMarketing() {
    return null;
  }
}
