/*
 * Rebuilds its children from a reaction list, making one plain text chip for each reaction. Clear
 * empties the layout when the row is recycled.
 */
package com.dordavel.channel.plugin.android.activity.chat.view.viewholder;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.dordavel.channel.plugin.android.model.rest.Reaction;

import java.util.List;

import io.channel.plugin.android.view.base.ChLinearLayout;

/**
 * The reactions under a message: each emoji with how many people gave it.
 */
public class ReactionsView extends ChLinearLayout implements MessageContentView {
    public ReactionsView(Context context) {
        super(context);
    }

    public ReactionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setReactions(List<Reaction> reactions) {
        // Earlier chips are dropped first, so rebinding a recycled row does not stack the old
        // reactions under the new ones.
        removeAllViews();
        for (Reaction reaction : reactions) {
            TextView chip = new TextView(getContext());
            // Each chip shows the emoji name between colons, then a count. A null person-key list
            // counts as 0, so a reaction named smile with three keys reads ":smile: 3".
            chip.setText(":" + reaction.getEmojiName() + ": "
                    + (reaction.getPersonKeys() == null ? 0 : reaction.getPersonKeys().size()));
            addView(chip);
        }
    }

    @Override
    public void clear() {
        removeAllViews();
    }

    @Override
    public void resetView() {
    }
}
