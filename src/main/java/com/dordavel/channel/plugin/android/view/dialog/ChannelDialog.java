/*
 * Concrete dialog whose content is a single text description, centered unless a gravity is given.
 */
package com.dordavel.channel.plugin.android.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

public class ChannelDialog extends BaseDialog<ChannelDialog> {

    public ChannelDialog(Context context) {
        super(context);
    }

    public ChannelDialog setDescription(String description) {
        return setDescription(description, Gravity.CENTER);
    }

    public ChannelDialog setDescription(String description, int gravity) {
        // Inflated with no parent, so the layout root's own layout attributes are not applied;
        // each call replaces any earlier content view.
        ChTextView textView = (ChTextView) LayoutInflater.from(getContext()).inflate(R.layout.ch_dialog_description, null);
        textView.setText(description);
        textView.setGravity(gravity);

        return setContent(textView);
    }

}
