/*
 * Both constructors run init, which inflates the host-side bubble layout into this view. It hands
 * the text, deleted-notice, link-button and bubble views to the parent class through setViews, and
 * keeps the translation view. Translation state and undo taps are forwarded to that kept view.
 * Corner rounding passes top first, bottom last and the rounded radius in the two middle
 * positions, the reverse of the user-side bubble.
 */
package com.dordavel.channel.plugin.android.activity.chat.view.viewholder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.dordavel.channel.plugin.android.databinding.ChHolderItemTextHostBinding;
import com.dordavel.channel.plugin.android.enumerate.TranslationState;

import io.channel.plugin.android.feature.chat.view.TranslationView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The bubble of a manager's or bot's message (on the start side), with its translation state.
 */
public class HostMessageTextView extends AbsMessageTextView {
    /**
     * Set only in init, so the two translation setters work on any fully constructed instance.
     */
    private TranslationView translationView;

    public HostMessageTextView(Context context) {
        super(context);
        init();
    }

    public HostMessageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Attached to this view, so the parent class can reach the inflated children through
        // setViews.
        ChHolderItemTextHostBinding binding = ChHolderItemTextHostBinding.inflate(LayoutInflater.from(getContext()), this, true);
        setViews(binding.chTextMessageHolder, binding.chTextMessageHolderDelete, binding.chLayoutMessageHolderLinkButtons,
                binding.chViewMessageHolderBubble);
        translationView = binding.chViewMessageHolderHostTranslation;
    }

    @Override
    protected void setCorners(float top, float bottom, float round) {
        bubble.setRoundCornerRadius(top, round, round, bottom);
    }

    public void setTranslationState(TranslationState state) {
        translationView.setState(state);
    }

    public void setOnUndoClickListener(Function0<Unit> listener) {
        translationView.setOnUndoClickListener(listener);
    }
}
