/*
 * Card-style refresh button that inflates its own layout and routes clicks from the inner card to
 * one stored listener, dropping them while this view is disabled.
 */
package com.dordavel.channel.plugin.android.view.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.dordavel.channel.plugin.android.R;

import io.channel.plugin.android.model.color.ColorSpec;
import io.channel.plugin.android.view.base.ChCardView;

public class RefreshButton extends ChCardView implements View.OnClickListener {

    private OnClickListener listener;

    public RefreshButton(Context context) {
        super(context);
        init(context);
    }

    public RefreshButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RefreshButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.ch_plugin_view_refresh_button, this, true);
        view.findViewById(R.id.ch_cardRefreshButton).setOnClickListener(this);
        // Set after inflation so the outer card draws no fill of its own.
        setBackgroundColor(ColorSpec.TRANSPARENT);
    }

    /**
     * Overridden to store the listener instead of registering it on this outer view, so callbacks
     * arrive only through onClick from the inner card, with that inner view passed as v.
     */
    @Override
    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if(listener != null && isEnabled()) {
            listener.onClick(v);
        }
    }
}
