/*
 * Base class of a message bubble view. A subclass inflates its layout and passes the views in
 * through setViews; after that, initViews resets a reused bubble and the setters fill in text,
 * blocks, link buttons or the deleted notice. setBubbleStyle turns MessageRenderOptions into
 * corner radii, which the subclass applies through setCorners. Taps on link buttons go to whatever
 * listener is set at the moment of the tap.
 */
package com.dordavel.channel.plugin.android.activity.chat.view.viewholder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.dordavel.channel.plugin.android.activity.chat.listener.contentview.OnLinkButtonContentActionListener;
import com.dordavel.channel.plugin.android.activity.chat.model.MessageRenderOptions;
import com.dordavel.channel.plugin.android.model.rest.Block;
import com.dordavel.channel.plugin.android.model.rest.Button;
import com.dordavel.channel.plugin.android.util.ResUtils;
import com.dordavel.channel.plugin.android.util.Utils;
import com.dordavel.channel.plugin.android.view.layout.message.TextMessageView;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import java.util.List;

import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.base.ChLinearLayout;
import io.channel.plugin.android.view.round_corner.ChRoundCornerLayout;

/**
 * The bubble of a message: its text (plain or blocks), its link buttons, or that it was deleted.
 * The bubble's corners are smaller where it joins the bubbles of the same author.
 */
public abstract class AbsMessageTextView extends ChFrameLayout {
    /**
     * Radius of a free corner; JOINED_RADIUS_DP is used where the bubble joins a neighbour. Both
     * are in dp and are converted to pixels for the view's context.
     */
    static final float RADIUS_DP = 12f;
    static final float JOINED_RADIUS_DP = 4f;

    protected TextMessageView textMessage;
    protected ChTextView textDelete;
    protected ChLinearLayout layoutLinkButtons;
    protected ChRoundCornerLayout bubble;
    private OnLinkButtonContentActionListener linkButtonActionListener;

    public AbsMessageTextView(Context context) {
        super(context);
    }

    public AbsMessageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The subclass's views once it has inflated them. */
    protected void setViews(TextMessageView textMessage, ChTextView textDelete, ChLinearLayout layoutLinkButtons,
                            ChRoundCornerLayout bubble) {
        // Must be called before the other methods, because initViews, the setters and
        // setOnLongClickListener all read these views.
        this.textMessage = textMessage;
        this.textDelete = textDelete;
        this.layoutLinkButtons = layoutLinkButtons;
        this.bubble = bubble;
    }

    public void initViews() {
        // Undoes setDelete and removes old buttons, so a recycled view does not keep the previous
        // message's state.
        textMessage.setVisibility(View.VISIBLE);
        textDelete.setVisibility(View.GONE);
        layoutLinkButtons.removeAllViews();
        layoutLinkButtons.setVisibility(View.GONE);
    }

    public void setBubbleStyle(MessageRenderOptions options) {
        float radius = Utils.dpToPx(getContext(), RADIUS_DP);
        float joined = Utils.dpToPx(getContext(), JOINED_RADIUS_DP);
        // Example: compactTop true and compactBottom false give 4 dp at the top, 12 dp at the
        // bottom and 12 dp on the other side.
        setCorners(options.isCompactTop() ? joined : radius, options.isCompactBottom() ? joined : radius, radius);
    }

    /** The corners on the author's side follow the grouping; the other side stays round. */
    protected abstract void setCorners(float top, float bottom, float round);

    public void setText(CharSequence text) {
        textMessage.setText(text);
    }

    public void setBlocks(List<Block> blocks) {
        textMessage.setBlocks(blocks);
    }

    public void setLinkButtons(List<Button> buttons) {
        // Cleared first so binding again does not stack buttons.
        layoutLinkButtons.removeAllViews();
        layoutLinkButtons.setVisibility(buttons == null || buttons.isEmpty() ? View.GONE : View.VISIBLE);
        // A null list leaves the container hidden and empty; an empty list does the same because
        // the loop does not run.
        if (buttons == null) return;
        for (Button button : buttons) {
            TextView view = new TextView(getContext());
            view.setText(button.getTitle());
            view.setOnClickListener(v -> {
                // The listener is read at tap time, so one set after the buttons were built is
                // still used; with no listener, the tap does nothing.
                if (linkButtonActionListener != null) linkButtonActionListener.onLinkButtonClick(button.getUrl());
            });
            view.setOnLongClickListener(v -> {
                if (linkButtonActionListener != null) linkButtonActionListener.onLinkButtonLongClick();
                // The long press counts as handled only if a listener received it.
                return linkButtonActionListener != null;
            });
            layoutLinkButtons.addView(view);
        }
    }

    public void setDelete() {
        textMessage.setVisibility(View.GONE);
        textDelete.setVisibility(View.VISIBLE);
        // The message text is hidden, not cleared; initViews shows it again.
        textDelete.setText(ResUtils.getString(getContext(), "ch.message.deleted"));
    }

    public void setLinkButtonActionListener(OnLinkButtonContentActionListener listener) {
        this.linkButtonActionListener = listener;
    }

    @Override
    public void setOnLongClickListener(OnLongClickListener listener) {
        super.setOnLongClickListener(listener);
        // Also set on the message text, so a long press on the text reaches the same listener;
        // textMessage must already be set through setViews.
        textMessage.setOnLongClickListener(listener);
    }
}
