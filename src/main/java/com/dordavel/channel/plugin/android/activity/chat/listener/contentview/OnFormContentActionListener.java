/*
 * Form callbacks keyed by message id: value changes, submitting, retrying, and clearing one
 * input's error by its index.
 */
package com.dordavel.channel.plugin.android.activity.chat.listener.contentview;

import java.util.Map;

import io.channel.plugin.android.model.entity.Form;

public interface OnFormContentActionListener {
    void onFormValuesChange(String messageId, Map<Integer, Object> values);

    void onSubmitForm(String messageId, Form form);

    void onRetryForm(String messageId);

    void onFormErrorReset(String messageId, int inputIndex);
}
