/*
 * Form callbacks that receive the ChatMessageItem row itself: value changes keyed by input index,
 * retrying, clearing one input's error, and submitting.
 */
package com.dordavel.channel.plugin.android.activity.chat.listener.viewholder;

import java.util.Map;

import com.dordavel.channel.plugin.android.activity.chat.model.ChatMessageItem;
import io.channel.plugin.android.model.entity.Form;

public interface OnFormActionListener {
    void onFormValuesChange(ChatMessageItem item, Map<Integer, Object> values);

    void onRetryForm(ChatMessageItem item);

    void onFormErrorReset(ChatMessageItem item, int inputIndex);

    void onSubmitForm(ChatMessageItem item, Form form);
}
