/*
 * User-side counterpart of the host bubble. Both constructors inflate the user layout into this
 * view and pass its text, deleted-notice, link-button and bubble views to the parent via setViews.
 * It has no translation view.
 */
package com.dordavel.channel.plugin.android.activity.chat.view.viewholder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.dordavel.channel.plugin.android.databinding.ChHolderItemTextUserBinding;

/**
 * The bubble of the user's message (on the end side).
 */
public class UserMessageTextView extends AbsMessageTextView {
    public UserMessageTextView(Context context) {
        super(context);
        init();
    }

    public UserMessageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        ChHolderItemTextUserBinding binding = ChHolderItemTextUserBinding.inflate(LayoutInflater.from(getContext()), this, true);
        setViews(binding.chTextMessageHolder, binding.chTextMessageHolderDelete, binding.chLayoutMessageHolderLinkButtons,
                binding.chViewMessageHolderBubble);
    }

    @Override
    protected void setCorners(float top, float bottom, float round) {
        // Mirrors the host bubble's argument order: the rounded radius goes first and last, with
        // top and bottom in the two middle positions.
        bubble.setRoundCornerRadius(round, top, bottom, round);
    }
}
